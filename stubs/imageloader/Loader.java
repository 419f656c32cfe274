// Stand-in for the image loader's entry point: hands on to Universal Image Loader's ImageLoader.
package imageloader;

import com.nostra13.universalimageloader.core.ImageLoader;

public class Loader {

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }
}
