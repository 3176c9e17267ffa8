package app.dictionary;

public final class HskWordSeeder3 {

    /**
     * Single shared instance; the private constructor blocks any other.
     */
    public static final HskWordSeeder3 INSTANCE = new HskWordSeeder3();
    /**
     * Mutable static shared by all callers, starting at 1.
     */
    private static int batch = 1;

    private HskWordSeeder3() {}

}
