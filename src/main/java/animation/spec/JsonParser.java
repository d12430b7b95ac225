/*
 * Contract turning a JSON object, together with a c0_2 source, into an AnimationState; an
 * implementation may report bad input as JSONException.
 */
package animation.spec;

import app.analytics2.c0_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    AnimationState parse(c0_2 source, JSONObject json) throws JSONException;
}
