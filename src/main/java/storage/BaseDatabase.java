package storage;

/**
 * Common base of the repositories and data singletons (CharacterRepository, AnalyticsLogger,
 * OptionsMenu, Segment, StoryResources, WebServiceClient). Each subclass keeps its own tag and
 * opens its own helpers, so nothing is shared here.
 */
public class BaseDatabase {
}
