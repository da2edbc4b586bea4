// Stand-in for the Titanium SDK's ITiAppInfo: the getters its TiApplication stand-in reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
	String getDeployType();
}
