package config;

/**
 * Base of ApiConfig; it holds nothing of its own.
 */
public class BaseConfig {
}
