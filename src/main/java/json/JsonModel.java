package json;

import java.io.Serializable;

/** Base of the objects read from the server's JSON answers. */
public class JsonModel implements Serializable {
}
