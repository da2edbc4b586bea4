/*
 * Empty subclass that gives the app its launcher activity while keeping all of Titanium's root
 * activity behaviour unchanged.
 */
package com.CylaLin.MD_RADIATION_ONCOLOGY;

import org.appcelerator.titanium.TiRootActivity;

public final class RadiationOncologyQaReviewActivity extends TiRootActivity
{
}
