package app.data.util;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings in one TEXT column as a JSON array, so an entry may hold any character.
 * A null or empty column reads as an empty list.
 */
public final class TagsConverter {
    public String fromList(List<String> list) {
        return list == null ? "[]" : new JSONArray(list).toString();
    }

    public List<String> toList(String text) {
        ArrayList<String> list = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a list: " + text, e);
        }
        return list;
    }
}
