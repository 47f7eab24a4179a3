/*
 * Wallpaper service whose empty body inherits all behavior from ULWPWallpaperService.
 */
package com.evrobex.animatedcat;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {}
