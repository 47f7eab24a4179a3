// Stand-in for the ULWP library's service: a plain engine in place of its Unity renderer.
package com.amaxsoftware.ulwp;

import android.service.wallpaper.WallpaperService;

public class ULWPWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
