// Stand-in for Universal Image Loader's QueueProcessingType under its obfuscated package.
package unnamed;

public enum QueueProcessingType {
    FIFO, LIFO
}
