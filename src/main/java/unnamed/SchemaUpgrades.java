package unnamed;

/**
 * The app schema's migrate step: brings the database from oldVersion up to newVersion with the
 * upgrade blocks in TaggedProvider.
 */
public final class SchemaUpgrades {
    private SchemaUpgrades() {
    }

    public static void migrateRange(SqlDatabase db, long oldVersion, long newVersion) {
        TaggedProvider.migrate(db, oldVersion, newVersion);
    }
}
