// Stand-in for Universal Image Loader's configuration helpers under an obfuscated name: hands on to
// its DefaultConfigurationFactory and StorageUtils.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ms5 {

    public static Executor a(int threadPoolSize, int threadPriority, QueueProcessingType type) {
        return DefaultConfigurationFactory.createExecutor(threadPoolSize, threadPriority,
                com.nostra13.universalimageloader.core.assist.QueueProcessingType.valueOf(type.name()));
    }

    /** The app's cache folder, on external storage when preferred and allowed. */
    public static File b(Context context, boolean preferExternal) {
        return StorageUtils.getCacheDirectory(context, preferExternal);
    }

    /** Names its threads prefix + a running number and gives them the priority. */
    public static class a implements ThreadFactory {
        private final AtomicInteger number = new AtomicInteger(1);
        private final int priority;
        private final String prefix;

        public a(int priority, String prefix) {
            this.priority = priority;
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, prefix + number.getAndIncrement());
            thread.setPriority(priority);
            return thread;
        }
    }
}
