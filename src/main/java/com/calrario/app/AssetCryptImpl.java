package com.calrario.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	
	@Override
	public String readAsset(String path) {
		// No decoder is written here: null makes the runtime read the asset as it is.
		return null;
	}
}
