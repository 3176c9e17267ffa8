/*
 * Holds model loader factories in named buckets and answers queries by walking the buckets in
 * priority order, then each bucket's entries in insertion order. bucketOrder and buckets are the
 * shared state. Adding a factory appends an unseen bucket name to the order. setBucketPriorityList
 * can list names that have no bucket yet, and queries skip those names. Every method synchronizes
 * on the instance.
 */
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.model.ModelLoaderFactory;

public class ModelLoaderRegistry {

    private final List<String> bucketOrder;
    private final Map<String, List<FactoryEntry<?, ?>>> buckets;

    /**
     * Creates the bucket on first use and adds a new name at the end of the order, so such a
     * bucket ranks below all names already listed.
     */
    private synchronized List<FactoryEntry<?, ?>> getBucket(String bucketId) {
        if (!this.bucketOrder.contains(bucketId)) {
            this.bucketOrder.add(bucketId);
        }

        List<FactoryEntry<?, ?>> bucket =  this.buckets.get(bucketId);
        if (bucket == null) {
            bucket = new ArrayList<>();
            this.buckets.put(bucketId, bucket);
        }

        return bucket;
    }

    public synchronized <T, R> void addFactory(String bucket, ModelLoaderFactory<T, R> factory, Class<T> modelClass, Class<R> resourceClass) {
        FactoryEntry<T, R> entry = new FactoryEntry<>(modelClass, resourceClass, factory);
        List<FactoryEntry<?, ?>> entries = this.getBucket(bucket);
        entries.add(entry);
    }

    public synchronized <T, R> List<ModelLoaderFactory<T, R>> getFactories(Class<T> modelClass, Class<R> resourceClass) {
        List<ModelLoaderFactory<T, R>> result = new ArrayList<>();
        Iterator<String> bucketIterator = this.bucketOrder.iterator();

        while (true) {
            List<FactoryEntry<?, ?>> entries;
            // Moves to the next name that has a bucket, and returns the collected list once the
            // order runs out; an empty registry yields an empty list.
            do {
                if (!bucketIterator.hasNext()) {
                    return result;
                }

                String bucket = bucketIterator.next();
                entries = this.buckets.get(bucket);
            } while (entries == null);

            for (FactoryEntry<?, ?> entry : entries) {
                if (entry.handles(modelClass, resourceClass)) {
                    result.add((ModelLoaderFactory<T, R>) entry.factory);
                }
            }
        }
    }

    public synchronized <T, R> List<Class<R>> getDataClasses(Class<T> modelClass, Class<R> dataClass) {
        List<Class<R>> result = new ArrayList<>();
        Iterator<String> bucketIterator = this.bucketOrder.iterator();

        while (true) {
            List<FactoryEntry<?, ?>> entries;
            do {
                if (!bucketIterator.hasNext()) {
                    return result;
                }

                String bucket = bucketIterator.next();
                entries = this.buckets.get(bucket);
            } while (entries == null);

            for (FactoryEntry<?, ?> entry : entries) {
                // A resource class produced by several matching entries is added once, at its
                // first position in priority order.
                if (entry.handles(modelClass, dataClass) && !result.contains((Class<R>)entry.resourceClass)) {
                    result.add((Class<R>)entry.resourceClass);
                }
            }
        }
    }

    public synchronized void setBucketPriorityList(List<String> buckets) {
        // The new order is the given names in their given order, then the earlier names that were
        // not given, keeping their relative order. For example, previous [a, b, c] with [c, x]
        // gives [c, x, a, b].
        List<String> previousOrder = new ArrayList<>(this.bucketOrder);
        this.bucketOrder.clear();
        Iterator<String> bucketIterator = buckets.iterator();

        while(bucketIterator.hasNext()) {
            String bucket = bucketIterator.next();
            this.bucketOrder.add((String)bucket);
        }

        bucketIterator = previousOrder.iterator();

        while(bucketIterator.hasNext()) {
            String bucket = (String)bucketIterator.next();
            if (!buckets.contains(bucket)) {
                this.bucketOrder.add(bucket);
            }
        }

    }

    public ModelLoaderRegistry() {
        bucketOrder = new ArrayList<>();
        buckets = new HashMap<>();
    }

    private static class FactoryEntry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final ModelLoaderFactory<T, R> factory;

        public FactoryEntry(Class<T> dataClass, Class<R> resourceClass, ModelLoaderFactory<T, R> factory) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.factory = factory;
        }

        public boolean handles(Class<?> modelClass, Class<?> resourceClass) {
            // An entry matches when its first class is the queried model class or a supertype of
            // it, and its resource class is the queried class or a subtype of it. An
            // Object-to-InputStream entry matches a String-to-InputStream query but not a
            // String-to-FileInputStream query.
            return this.dataClass.isAssignableFrom(modelClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
