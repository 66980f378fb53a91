/*
 * Checks every BlockTransform step against a CipherState whose declared fields are treated as long
 * words. Each step must change a random state, and bit j of every output word must depend only on
 * bit j of the input words, so the words behave as independent bit lanes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * One array serves for reading and writing, so indexes match even though getDeclaredFields has
     * no fixed order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> STEPS = Arrays.asList(
            BitsliceProcessor::new, BitslicePermutation::new, BitsliceRound::new, BitsliceSubstitution::new,
            BitsliceTransform::new, SboxTransform::new, SliceTransform::new);

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    /** A state whose words keep the given words' bits in the kept lanes, and random bits elsewhere. */
    private static CipherState state(long[] words, long keptLanes, Random random) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            // E.g. words[i] 0b1010 and keptLanes 0b0011 keep the low bits 10 and take every other
            // bit from random.
            WORDS[i].setLong(state, (words[i] & keptLanes) | (random.nextLong() & ~keptLanes));
        }
        return state;
    }

    @Test public void eachStepChangesTheStateLaneByLane() throws Exception {
        Random random = new Random(14);
        for (Function<CipherState, BlockTransform> step : STEPS) {
            // keptLanes 0 makes the input entirely random.
            long[] input = words(state(new long[WORDS.length], 0, random));
            long keptLanes = random.nextLong();

            // -1L keeps every lane, so first starts as an exact copy of input.
            CipherState first = state(input, -1L, random);
            step.apply(first).transform(new byte[16], new byte[16]);
            long[] result = words(first);
            String name = step.apply(first).getClass().getSimpleName();
            assertNotEquals(name, Arrays.toString(input), Arrays.toString(result));

            // The same bits in the kept lanes, other bits elsewhere: the kept lanes' results stay.
            CipherState second = state(input, keptLanes, random);
            // The buffers are null here, so the test also requires each step to run without them.
            step.apply(second).transform(null, null);
            long[] other = words(second);
            for (int i = 0; i < WORDS.length; i++) {
                assertEquals(name + "." + WORDS[i].getName(), result[i] & keptLanes, other[i] & keptLanes);
            }
        }
    }
}
