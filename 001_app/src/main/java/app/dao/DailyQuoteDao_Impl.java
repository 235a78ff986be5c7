/*
 * Writes and reads the daily_quotes table. insertAll passes the whole list to the insert adapter
 * inside a single runInTransaction call, not one call per quote. loadAll maps each row of an
 * id-ordered SELECT to a DailyQuote, reading id as an int.
 */
package app.dao;

import a1.x0_2;

import android.database.Cursor;

import app.model.DailyQuote;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the daily_quotes table.
 */
public final class DailyQuoteDao_Impl implements DailyQuoteDao {
    public final s2.p_2 database;
    public final s2.f_2 insertAdapter;

    public DailyQuoteDao_Impl(s2.p_2 db) {
        this.database = db;
        this.insertAdapter = new s2.f_2(db, 1) {
            @Override
            public String c() {
                // A quote with id 0 has its id bound as NULL through nullif, so the database picks
                // the id; a repeated nonzero id replaces the earlier row rather than failing.
                return "INSERT OR REPLACE INTO `daily_quotes` (`id`,`quote`,`source`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void e(w2.f_2 statement, Object object) {
                DailyQuote quote = (DailyQuote) object;
                statement.r(quote.id, 1);
                statement.j(2, quote.quote);
                statement.j(3, quote.source);
            }
        };
    }

    @Override
    public Object insertAll(List<DailyQuote> quotes, Continuation<? super Unit> continuation) {
        return x0_2.i(this.database, () -> this.database.runInTransaction(() -> {
            insertAdapter.g(quotes);
            return Unit.INSTANCE;
        }), continuation);
    }

    @Override
    public Flow<List<DailyQuote>> loadAll() {
        // Ascending id matches insertion order only while new ids keep increasing; a replaced
        // quote keeps the position of the id it was given.
        final s2.r_2 statement = s2.r_2.c(0, "SELECT * FROM daily_quotes ORDER BY id");
        return x0_2.h(this.database, new String[]{"daily_quotes"}, () -> {
            Cursor cursor = x0_2.A(this.database, statement);
            try {
                int idIndex = androidx.activity.k_2.R(cursor, "id");
                int quoteIndex = androidx.activity.k_2.R(cursor, "quote");
                int sourceIndex = androidx.activity.k_2.R(cursor, "source");
                ArrayList<DailyQuote> quotes = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    quotes.add(new DailyQuote(cursor.getInt(idIndex), cursor.getString(quoteIndex), cursor.getString(sourceIndex)));
                }
                return quotes;
            } finally {
                // Runs even if a row fails to read, so a failed read still releases the cursor.
                cursor.close();
            }
        });
    }
}
