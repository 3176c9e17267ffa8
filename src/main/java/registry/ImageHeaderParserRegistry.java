/*
 * Collects image header parsers in registration order; getParsers returns the stored list itself,
 * so later registrations show through it.
 */
package registry;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void register(ImageHeaderParser parser) {
        this.parsers.add(parser);
    }

    public synchronized List<ImageHeaderParser> getParsers() {
        return this.parsers;
    }
}
