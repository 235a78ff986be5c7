/*
 * Creates and checks the SQLite schema of eight tables and lazily hands out shared data-access
 * objects built on this database. Method e wraps two callbacks into a helper built from the
 * supplied config: one runs CREATE TABLE IF NOT EXISTS for every table and records an identity
 * hash, and the other compares each table with an expected column list and stops at the first
 * mismatch. Method d lists the same eight table names. Methods f, h and i return an empty list, an
 * empty set and a map from DAO interfaces to empty lists. Each DAO getter creates its instance on
 * first use under a lock, so concurrent first calls still build only one.
 */
package com.zennorel.answer.data.database;

import android.content.Context;

import app.dao.AchievementDao;
import app.dao.AchievementDao_Impl;
import app.dao.DailyQuoteDao;
import app.dao.DailyQuoteDao_Impl;
import app.dao.DiaryDao;
import app.dao.DiaryDao_Impl;
import app.dao.ItemBatchDao;
import app.dao.KnowledgeItemDao;
import app.dao.KnowledgeItemDaoImpl;
import app.dao.LearningPlanDao;
import app.dao.LearningPlanDaoImpl;
import app.dao.QuestionDao;
import app.dao.QuestionDao_Impl;
import app.dao.UserAnswerDao_Impl;
import app.dao.UserProfileDao;
import app.dao.UserProfileDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s2.d_2;
import s2.q_2;

import w2.c_2;

/**
 * The raw HashSet and HashMap types used below would otherwise raise unchecked warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Like the other seven DAO fields, this starts null and is set once by its getter. It is
  // volatile so that a thread reading it outside the lock sees a fully constructed object.
  public volatile KnowledgeItemDaoImpl _knowledgeItemDao;

  public volatile UserProfileDao_Impl _userProfileDao;

  public volatile QuestionDao_Impl _questionDao;

  public volatile DiaryDao_Impl _diaryDao;

  public volatile LearningPlanDaoImpl _learningPlanDao;

  // This field is filled by itemBatchDao(), not by a getter of its own name, and holds a
  // UserAnswerDao_Impl returned as an ItemBatchDao.
  public volatile UserAnswerDao_Impl _userAnswerDao;

  public volatile AchievementDao_Impl _achievementDao;

  public volatile DailyQuoteDao_Impl _dailyQuoteDao;

  @Override
  public final c_2 e(final d_2 config) {
    final q_2 _openCallback = new q_2(config, new q_2.a_2() {
      @Override
      public final void a(final x2.b_2 db) {
        // AUTOINCREMENT on id means SQLite hands out row ids that are never reused, even after the
        // highest row is deleted.
        db.g("CREATE TABLE IF NOT EXISTS `questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `options` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `difficulty` INTEGER NOT NULL, `type` TEXT NOT NULL, `knowledgePoint` TEXT NOT NULL, `explanation` TEXT NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `user_answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` INTEGER NOT NULL, `selectedAnswer` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `timeSpent` INTEGER NOT NULL, `answeredAt` INTEGER NOT NULL)");
        // unlockedAt is the only column here without NOT NULL, so an achievement row can exist
        // with no unlock time.
        db.g("CREATE TABLE IF NOT EXISTS `achievements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `points` INTEGER NOT NULL, `isUnlocked` INTEGER NOT NULL, `unlockedAt` INTEGER)");
        db.g("CREATE TABLE IF NOT EXISTS `daily_quotes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quote` TEXT NOT NULL, `source` TEXT NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `diaries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // endDate is the one nullable column in this table; the check below marks it with false
        // for the same reason.
        db.g("CREATE TABLE IF NOT EXISTS `learning_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `completed` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `knowledge_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `category` TEXT NOT NULL, `source` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `favoriteCount` INTEGER NOT NULL, `tags` TEXT NOT NULL)");
        // Unlike the other seven tables, this one declares its key as PRIMARY KEY(`id`) without
        // AUTOINCREMENT.
        db.g("CREATE TABLE IF NOT EXISTS `user_profiles` (`id` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `totalPoints` INTEGER NOT NULL, `level` INTEGER NOT NULL, `correctAnswers` INTEGER NOT NULL, `totalAnswers` INTEGER NOT NULL, `studyDays` INTEGER NOT NULL, `lastStudyDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The last two statements keep a one-row bookkeeping table alongside the app tables.
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 overwrites the same row on every run, so the
        // table never holds more than one hash.
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e00172fdd75ea7884d680c1b2dab8c67')");
      }

      // Compares each table found in the database with the expected schema.
      @Override
      public final q_2.b_2 b(final x2.b_2 db) {
        // The capacity matches the nine columns. HashMap(9) rounds up to 16 buckets with a resize
        // threshold of 12, so the nine puts never trigger a resize.
        final HashMap<String, u2.a_2.a_3> _columnsQuestions = new HashMap<String, u2.a_2.a_3>(9);
        // The boolean argument follows the CREATE statement's NOT NULL: it is false only for
        // unlockedAt and endDate. The 1 that follows is passed only for id, the primary key of
        // every table.
        _columnsQuestions.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsQuestions.put("title", new u2.a_2.a_3("title", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("content", new u2.a_2.a_3("content", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("options", new u2.a_2.a_3("options", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("correctAnswer", new u2.a_2.a_3("correctAnswer", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("difficulty", new u2.a_2.a_3("difficulty", "INTEGER", true, 0, null, 1));
        _columnsQuestions.put("type", new u2.a_2.a_3("type", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("knowledgePoint", new u2.a_2.a_3("knowledgePoint", "TEXT", true, 0, null, 1));
        _columnsQuestions.put("explanation", new u2.a_2.a_3("explanation", "TEXT", true, 0, null, 1));
        // No table declares foreign keys or indices, so both sets are left empty. Adding either to
        // a CREATE statement needs matching entries here.
        final HashSet _foreignKeysQuestions = new HashSet(0);
        final HashSet _indicesQuestions = new HashSet(0);
        final u2.a_2 _infoQuestions = new u2.a_2("questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions);
        // The found description is read from the live database by table name and compared with the
        // expected one built above.
        final u2.a_2 _existingQuestions = u2.a_2.a(db, "questions");
        if (!_infoQuestions.equals(_existingQuestions)) {
          // Returning here ends the check at the first differing table. The message names the
          // table and its entity class and shows both the expected and the found descriptions, and
          // false marks the check as failed; later tables are not examined.
          return new q_2.b_2("questions(com.zennorel.answer.data.entity.Question).\n"
                  + " Expected:\n" + _infoQuestions + "\n"
                  + " Found:\n" + _existingQuestions, false);
        }
        // Six columns, in the same order and with the same types as the user_answers CREATE
        // statement.
        final HashMap<String, u2.a_2.a_3> _columnsUserAnswers = new HashMap<String, u2.a_2.a_3>(6);
        _columnsUserAnswers.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsUserAnswers.put("questionId", new u2.a_2.a_3("questionId", "INTEGER", true, 0, null, 1));
        _columnsUserAnswers.put("selectedAnswer", new u2.a_2.a_3("selectedAnswer", "TEXT", true, 0, null, 1));
        _columnsUserAnswers.put("correctAnswer", new u2.a_2.a_3("correctAnswer", "TEXT", true, 0, null, 1));
        _columnsUserAnswers.put("timeSpent", new u2.a_2.a_3("timeSpent", "INTEGER", true, 0, null, 1));
        _columnsUserAnswers.put("answeredAt", new u2.a_2.a_3("answeredAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserAnswers = new HashSet(0);
        final HashSet _indicesUserAnswers = new HashSet(0);
        final u2.a_2 _infoUserAnswers = new u2.a_2("user_answers", _columnsUserAnswers, _foreignKeysUserAnswers, _indicesUserAnswers);
        final u2.a_2 _existingUserAnswers = u2.a_2.a(db, "user_answers");
        if (!_infoUserAnswers.equals(_existingUserAnswers)) {
          return new q_2.b_2("user_answers(com.zennorel.answer.data.entity.UserAnswer).\n"
                  + " Expected:\n" + _infoUserAnswers + "\n"
                  + " Found:\n" + _existingUserAnswers, false);
        }
        // Six columns, the same count as user_answers, so the same initial capacity.
        final HashMap<String, u2.a_2.a_3> _columnsAchievements = new HashMap<String, u2.a_2.a_3>(6);
        _columnsAchievements.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsAchievements.put("title", new u2.a_2.a_3("title", "TEXT", true, 0, null, 1));
        _columnsAchievements.put("description", new u2.a_2.a_3("description", "TEXT", true, 0, null, 1));
        _columnsAchievements.put("points", new u2.a_2.a_3("points", "INTEGER", true, 0, null, 1));
        _columnsAchievements.put("isUnlocked", new u2.a_2.a_3("isUnlocked", "INTEGER", true, 0, null, 1));
        // false here mirrors the missing NOT NULL on unlockedAt in the CREATE statement. If one
        // side is changed without the other, the comparison would differ.
        _columnsAchievements.put("unlockedAt", new u2.a_2.a_3("unlockedAt", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysAchievements = new HashSet(0);
        final HashSet _indicesAchievements = new HashSet(0);
        final u2.a_2 _infoAchievements = new u2.a_2("achievements", _columnsAchievements, _foreignKeysAchievements, _indicesAchievements);
        final u2.a_2 _existingAchievements = u2.a_2.a(db, "achievements");
        if (!_infoAchievements.equals(_existingAchievements)) {
          return new q_2.b_2("achievements(com.zennorel.answer.data.entity.Achievement).\n"
                  + " Expected:\n" + _infoAchievements + "\n"
                  + " Found:\n" + _existingAchievements, false);
        }
        // The smallest table: three columns, all required.
        final HashMap<String, u2.a_2.a_3> _columnsDailyQuotes = new HashMap<String, u2.a_2.a_3>(3);
        _columnsDailyQuotes.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsDailyQuotes.put("quote", new u2.a_2.a_3("quote", "TEXT", true, 0, null, 1));
        _columnsDailyQuotes.put("source", new u2.a_2.a_3("source", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDailyQuotes = new HashSet(0);
        final HashSet _indicesDailyQuotes = new HashSet(0);
        final u2.a_2 _infoDailyQuotes = new u2.a_2("daily_quotes", _columnsDailyQuotes, _foreignKeysDailyQuotes, _indicesDailyQuotes);
        final u2.a_2 _existingDailyQuotes = u2.a_2.a(db, "daily_quotes");
        if (!_infoDailyQuotes.equals(_existingDailyQuotes)) {
          return new q_2.b_2("daily_quotes(com.zennorel.answer.data.entity.DailyQuote).\n"
                  + " Expected:\n" + _infoDailyQuotes + "\n"
                  + " Found:\n" + _existingDailyQuotes, false);
        }
        // Five columns. createdAt and updatedAt are INTEGER and required, as in the CREATE
        // statement.
        final HashMap<String, u2.a_2.a_3> _columnsDiaries = new HashMap<String, u2.a_2.a_3>(5);
        _columnsDiaries.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsDiaries.put("title", new u2.a_2.a_3("title", "TEXT", true, 0, null, 1));
        _columnsDiaries.put("content", new u2.a_2.a_3("content", "TEXT", true, 0, null, 1));
        _columnsDiaries.put("createdAt", new u2.a_2.a_3("createdAt", "INTEGER", true, 0, null, 1));
        _columnsDiaries.put("updatedAt", new u2.a_2.a_3("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDiaries = new HashSet(0);
        final HashSet _indicesDiaries = new HashSet(0);
        final u2.a_2 _infoDiaries = new u2.a_2("diaries", _columnsDiaries, _foreignKeysDiaries, _indicesDiaries);
        final u2.a_2 _existingDiaries = u2.a_2.a(db, "diaries");
        if (!_infoDiaries.equals(_existingDiaries)) {
          return new q_2.b_2("diaries(com.zennorel.answer.data.entity.Diary).\n"
                  + " Expected:\n" + _infoDiaries + "\n"
                  + " Found:\n" + _existingDiaries, false);
        }
        // Nine columns, the largest set besides user_profiles' eleven and the same count as
        // questions.
        final HashMap<String, u2.a_2.a_3> _columnsLearningPlans = new HashMap<String, u2.a_2.a_3>(9);
        _columnsLearningPlans.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsLearningPlans.put("title", new u2.a_2.a_3("title", "TEXT", true, 0, null, 1));
        _columnsLearningPlans.put("description", new u2.a_2.a_3("description", "TEXT", true, 0, null, 1));
        _columnsLearningPlans.put("startDate", new u2.a_2.a_3("startDate", "INTEGER", true, 0, null, 1));
        // endDate is the only nullable column in this table and is passed false to match.
        _columnsLearningPlans.put("endDate", new u2.a_2.a_3("endDate", "INTEGER", false, 0, null, 1));
        _columnsLearningPlans.put("completed", new u2.a_2.a_3("completed", "INTEGER", true, 0, null, 1));
        _columnsLearningPlans.put("priority", new u2.a_2.a_3("priority", "INTEGER", true, 0, null, 1));
        _columnsLearningPlans.put("createdAt", new u2.a_2.a_3("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLearningPlans.put("updatedAt", new u2.a_2.a_3("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLearningPlans = new HashSet(0);
        final HashSet _indicesLearningPlans = new HashSet(0);
        final u2.a_2 _infoLearningPlans = new u2.a_2("learning_plans", _columnsLearningPlans, _foreignKeysLearningPlans, _indicesLearningPlans);
        final u2.a_2 _existingLearningPlans = u2.a_2.a(db, "learning_plans");
        if (!_infoLearningPlans.equals(_existingLearningPlans)) {
          return new q_2.b_2("learning_plans(com.zennorel.answer.data.entity.LearningPlan).\n"
                  + " Expected:\n" + _infoLearningPlans + "\n"
                  + " Found:\n" + _existingLearningPlans, false);
        }
        // Eight columns. isFavorite and favoriteCount are both stored as INTEGER NOT NULL.
        final HashMap<String, u2.a_2.a_3> _columnsKnowledgeItems = new HashMap<String, u2.a_2.a_3>(8);
        _columnsKnowledgeItems.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsKnowledgeItems.put("title", new u2.a_2.a_3("title", "TEXT", true, 0, null, 1));
        _columnsKnowledgeItems.put("content", new u2.a_2.a_3("content", "TEXT", true, 0, null, 1));
        _columnsKnowledgeItems.put("category", new u2.a_2.a_3("category", "TEXT", true, 0, null, 1));
        _columnsKnowledgeItems.put("source", new u2.a_2.a_3("source", "TEXT", true, 0, null, 1));
        _columnsKnowledgeItems.put("isFavorite", new u2.a_2.a_3("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeItems.put("favoriteCount", new u2.a_2.a_3("favoriteCount", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeItems.put("tags", new u2.a_2.a_3("tags", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysKnowledgeItems = new HashSet(0);
        final HashSet _indicesKnowledgeItems = new HashSet(0);
        final u2.a_2 _infoKnowledgeItems = new u2.a_2("knowledge_items", _columnsKnowledgeItems, _foreignKeysKnowledgeItems, _indicesKnowledgeItems);
        final u2.a_2 _existingKnowledgeItems = u2.a_2.a(db, "knowledge_items");
        if (!_infoKnowledgeItems.equals(_existingKnowledgeItems)) {
          return new q_2.b_2("knowledge_items(com.zennorel.answer.data.entity.KnowledgeItem).\n"
                  + " Expected:\n" + _infoKnowledgeItems + "\n"
                  + " Found:\n" + _existingKnowledgeItems, false);
        }
        // Eleven columns, the largest map; HashMap(11) also rounds to 16 buckets with threshold
        // 12, so it never resizes.
        final HashMap<String, u2.a_2.a_3> _columnsUserProfiles = new HashMap<String, u2.a_2.a_3>(11);
        // id still gets 1 here even though the CREATE statement states the key as a separate
        // PRIMARY KEY clause rather than on the column.
        _columnsUserProfiles.put("id", new u2.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsUserProfiles.put("username", new u2.a_2.a_3("username", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("avatar", new u2.a_2.a_3("avatar", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("totalPoints", new u2.a_2.a_3("totalPoints", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("level", new u2.a_2.a_3("level", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("correctAnswers", new u2.a_2.a_3("correctAnswers", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("totalAnswers", new u2.a_2.a_3("totalAnswers", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("studyDays", new u2.a_2.a_3("studyDays", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("lastStudyDate", new u2.a_2.a_3("lastStudyDate", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("createdAt", new u2.a_2.a_3("createdAt", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("updatedAt", new u2.a_2.a_3("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserProfiles = new HashSet(0);
        final HashSet _indicesUserProfiles = new HashSet(0);
        final u2.a_2 _infoUserProfiles = new u2.a_2("user_profiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        final u2.a_2 _existingUserProfiles = u2.a_2.a(db, "user_profiles");
        if (!_infoUserProfiles.equals(_existingUserProfiles)) {
          return new q_2.b_2("user_profiles(com.zennorel.answer.data.entity.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfiles + "\n"
                  + " Found:\n" + _existingUserProfiles, false);
        }
        // Reached only when all eight tables matched. The null message and true mark success.
        return new q_2.b_2(null, true);
      }
    });
    // The context and config.b are passed unchanged into the settings object together with the
    // callback built above.
    final Context context = config.a;
    final c_2.b_2 _sqliteConfig = new c_2.b_2(context, config.b, _openCallback);
    // The returned object comes from config.c, so the callbacks above run only as and when it
    // calls them.
    return config.c.e(_sqliteConfig);
  }

  @Override
  public final s2.i_2 d() {
    // No shadow tables or views are declared, so both maps start empty.
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new s2.i_2(this, _shadowTablesMap, _viewTables, "questions","user_answers","achievements","daily_quotes","diaries","learning_plans","knowledge_items","user_profiles");
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list, so callers cannot add
    // to it.
    return Arrays.asList(new t2.a_2[0]);
  }

  @Override
  public final Set<Class<Object>> h() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(KnowledgeItemDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserProfileDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(QuestionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DiaryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LearningPlanDao.class, Collections.<Class<?>>emptyList());
    // ItemBatchDao appears here in place of a user-answer DAO interface, which matches what
    // itemBatchDao() returns.
    _typeConvertersMap.put(ItemBatchDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AchievementDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DailyQuoteDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      // The lock is the database object itself, shared by all eight getters, so first calls to
      // different getters also wait for each other.
      synchronized(this) {
        // Rechecked inside the lock because another thread may have created the instance between
        // the first null check and acquiring the lock.
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        // Returning inside the synchronized block yields the instance this thread or a racing
        // thread stored, never null.
        return _questionDao;
      }
    }
  }

  @Override
  public final DiaryDao diaryDao() {
    if (_diaryDao != null) {
      return _diaryDao;
    } else {
      synchronized(this) {
        if(_diaryDao == null) {
          _diaryDao = new DiaryDao_Impl(this);
        }
        return _diaryDao;
      }
    }
  }

  @Override
  public final LearningPlanDao learningPlanDao() {
    if (_learningPlanDao != null) {
      return _learningPlanDao;
    } else {
      synchronized(this) {
        if(_learningPlanDao == null) {
          _learningPlanDao = new LearningPlanDaoImpl(this);
        }
        return _learningPlanDao;
      }
    }
  }

  @Override
  public final AchievementDao achievementDao() {
    if (_achievementDao != null) {
      return _achievementDao;
    } else {
      synchronized(this) {
        if(_achievementDao == null) {
          _achievementDao = new AchievementDao_Impl(this);
        }
        return _achievementDao;
      }
    }
  }

  @Override
  public final ItemBatchDao itemBatchDao() {
    if (_userAnswerDao != null) {
      return _userAnswerDao;
    } else {
      synchronized(this) {
        if(_userAnswerDao == null) {
          _userAnswerDao = new UserAnswerDao_Impl(this);
        }
        return _userAnswerDao;
      }
    }
  }

  @Override
  public final KnowledgeItemDao knowledgeItemDao() {
    if (_knowledgeItemDao != null) {
      return _knowledgeItemDao;
    } else {
      synchronized(this) {
        if(_knowledgeItemDao == null) {
          _knowledgeItemDao = new KnowledgeItemDaoImpl(this);
        }
        return _knowledgeItemDao;
      }
    }
  }

  @Override
  public final UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }

  @Override
  public final DailyQuoteDao dailyQuoteDao() {
    if (_dailyQuoteDao != null) {
      return _dailyQuoteDao;
    } else {
      synchronized(this) {
        if(_dailyQuoteDao == null) {
          _dailyQuoteDao = new DailyQuoteDao_Impl(this);
        }
        return _dailyQuoteDao;
      }
    }
  }
}
