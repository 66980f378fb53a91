package unnamed;

/**
 * An ad that a zone keeps ready and hands out to a slot.
 */
interface AdObject {
}
