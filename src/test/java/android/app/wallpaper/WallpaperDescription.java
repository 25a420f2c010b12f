// Host shim, not app code: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class,
// which android-all 15 lacks; without it WallpaperManager cannot load on SDK 35.
package android.app.wallpaper;

/**
 * Holds no members, because the shadow needs only this type to resolve.
 */
public final class WallpaperDescription {
}
