package com.CylaLin.MD_RADIATION_ONCOLOGY;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, registered before the runtime starts.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
