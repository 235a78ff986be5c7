// Stand-in for androidx.room.util.TableInfo under its shrunk name (Room): a table's columns,
// foreign keys and indices, as expected or as read from the file.
package u2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set foreignKeys;
    public final Set indices;

    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it is in the file. */
    public static a_2 a(x2.b_2 db, String table) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor cursor = db.database.rawQuery("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(0);
                columns.put(column, new a_3(column, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), null, 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.database.rawQuery("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                // Each foreign key column pair becomes one string here, so the ON DELETE and ON
                // UPDATE actions that Room keeps and compares are dropped.
                foreignKeys.add(cursor.getString(1) + " -> " + cursor.getString(0) + "." + cursor.getString(2));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor cursor = db.database.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", new String[]{table})) {
            while (cursor.moveToNext()) {
                // Only index names are kept, while Room also keeps each index's columns and
                // uniqueness.
                indices.add(cursor.getString(0));
            }
        }
        return new a_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 info = (a_2) other;
        // Here a null index set equals only another null one, while Room skips the index check
        // when either side is null.
        return name.equals(info.name) && columns.equals(info.columns)
                && Objects.equals(foreignKeys, info.foreignKeys) && Objects.equals(indices, info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return name + " " + columns.values() + " foreign keys " + foreignKeys + " indices " + indices;
    }

    /** One column; two columns match when name, type affinity, NOT NULL and key position match. */
    public static final class a_3 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        /** SQLite's rules for the affinity of a declared type. */
        static String affinity(String type) {
            String upper = type == null ? "" : type.toUpperCase(Locale.US);
            if (upper.contains("INT")) return "INTEGER";
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
            if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_3)) return false;
            a_3 column = (a_3) other;
            return name.equals(column.name) && affinity(type).equals(affinity(column.type))
                    && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return name + " " + type + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " key " + primaryKeyPosition : "");
        }
    }
}
