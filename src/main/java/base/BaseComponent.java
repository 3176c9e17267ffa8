package base;

/**
 * Base of MarketLinks; it holds nothing of its own.
 */
public class BaseComponent {
}
