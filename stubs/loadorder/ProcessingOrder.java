// Stand-in for the image loader's task order, named as Universal Image Loader's QueueProcessingType.
package loadorder;

public enum ProcessingOrder {
    FIFO, LIFO
}
