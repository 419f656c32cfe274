// Stand-in for the image loader's configuration: hands on to Universal Image Loader's.
package imageloader;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import loadorder.ProcessingOrder;

public class LoaderConfig {

    public static class Builder extends ImageLoaderConfiguration.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder tasksProcessingOrder(ProcessingOrder order) {
            tasksProcessingOrder(QueueProcessingType.valueOf(order.name()));
            return this;
        }
    }
}
