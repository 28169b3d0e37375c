/*
 * Main calls processBlock once per step, passing null for both arrays.
 */
package unnamed;

// One step of the circuit: it works on the CipherState it was built with.
interface BlockFunction {
    void processBlock(byte[] input, byte[] output);
}
