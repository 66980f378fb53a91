package unnamed;

/**
 * A task that fetches ads for a zone, run by the TaskManager.
 */
interface ZoneTask extends Runnable {
}
