// Stand-in for androidx.room.migration.Migration under its shrunk name (Room); the database has no
// migrations.
package t2;

public abstract class a_2 {
}
