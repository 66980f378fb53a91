/*
 * Passed to TaskManager.execute with each task; MAIN is the only value.
 */
package unnamed;

/**
 * The queues of the TaskManager. MAIN is the SDK's main background queue: its tasks run one at a
 * time, in the order they are given.
 */
enum ThreadMode {
    MAIN
}
