package com.CylaLin.MD_RADIATION_ONCOLOGY;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; this build packs no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
