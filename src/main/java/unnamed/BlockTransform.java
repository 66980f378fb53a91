/*
 * Declares one void transform that takes an input and an output byte array.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit. The steps work on the words of a shared
 * {@link CipherState}; the arrays are part of the signature only.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
