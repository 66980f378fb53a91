/*
 * Every task goes to one single-thread executor, so tasks run one after another in submission
 * order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the SDK's tasks off the UI thread, as they use the network.
 */
class TaskManager {
    private final ExecutorService mainQueue = Executors.newSingleThreadExecutor();

    void execute(Runnable task, ThreadMode mode) {
        mainQueue.execute(task);
    }
}
