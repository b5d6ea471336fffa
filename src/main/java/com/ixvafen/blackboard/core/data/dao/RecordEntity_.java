/*
 * Describes RecordEntity to ObjectBox: two properties, id and pageId, one to-one relation to
 * PageEntity, and six to-many relations to the command, file, touch, matrix, audio and text record
 * types. Each to-many RelationInfo reads the list field from a RecordEntity and names the child
 * type's recordId property and record ToOne as the side that stores the link. For that reason,
 * none of the lists appears among this entity's properties. RecordEntityCursor writes with these
 * ids and lists, and the store takes the factory and id getter from here.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "RecordEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class RecordEntity_ implements EntityInfo<RecordEntity> {

  public static final String __DB_NAME = "RecordEntity";

  public static final int __ENTITY_ID = 8;

  public static final String __ENTITY_NAME = "RecordEntity";

  public static final Class<RecordEntity> __ENTITY_CLASS = RecordEntity.class;

  /**
   * The store gets this factory through getCursorFactory and uses it to open a RecordEntityCursor
   * per transaction.
   */
  public static final CursorFactory<RecordEntity> __CURSOR_FACTORY = new RecordEntityCursor.Factory();

  static final RecordEntityIdGetter __ID_GETTER = new RecordEntityIdGetter();

  /**
   * __INSTANCE must be declared before the properties and relations below, which all pass it as
   * their owner. Static fields initialize in text order, so declaring it later would hand them
   * null.
   */
  public final static RecordEntity_ __INSTANCE = new RecordEntity_();

  /**
   * id is at position 0 with property id 1. pageId is at position 1 with id 2, and
   * RecordEntityCursor reads that 2 into __ID_pageId.
   */
  public final static Property<RecordEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public final static Property<RecordEntity> pageId = new Property<>(__INSTANCE, 1, 2, long.class, "pageId", true);

  /**
   * Only these two values are stored in a record's own row. The lists below are carried by the
   * recordId columns of the child entities.
   */
  @SuppressWarnings("unchecked")
  public final static Property<RecordEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      pageId
  };

  public final static Property<RecordEntity> __ID_PROPERTY = id;

  /**
   * Ties pageId to the page ToOne, so queries on pageId and the loading of page go through the
   * same stored id.
   */
  public final static RelationInfo<RecordEntity, PageEntity> page = new RelationInfo<>(__INSTANCE,
      PageEntity_.__INSTANCE,
      pageId, new ToOneGetter<RecordEntity, PageEntity>() {
        @Override
        public ToOne<PageEntity> getToOne(RecordEntity entity) {
          return entity.page;
        }
      });

  /**
   * The arguments are, in order: this type's info, the child type's info, a getter for this
   * record's list, the child's recordId property, and a getter for the child's record ToOne. A
   * command record falls in this list when its recordId holds this record's id.
   */
  public final static RelationInfo<RecordEntity, CommandRecordEntity> commandList = new RelationInfo<>(__INSTANCE,
      CommandRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, CommandRecordEntity>() {
        @Override
        public List<CommandRecordEntity> getToMany(RecordEntity entity) {
          return entity.commandList;
        }
      }, CommandRecordEntity_.recordId, new ToOneGetter<CommandRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(CommandRecordEntity entity) {
          return entity.record;
        }
      });

  /**
   * fileList, touchList, matrixList, audioList and textList repeat the commandList pattern with
   * their own child types. Each is keyed by that child's recordId property and its record ToOne.
   */
  public final static RelationInfo<RecordEntity, FileRecordEntity> fileList = new RelationInfo<>(__INSTANCE,
      FileRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, FileRecordEntity>() {
        @Override
        public List<FileRecordEntity> getToMany(RecordEntity entity) {
          return entity.fileList;
        }
      }, FileRecordEntity_.recordId, new ToOneGetter<FileRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(FileRecordEntity entity) {
          return entity.record;
        }
      });

  public final static RelationInfo<RecordEntity, TouchRecordEntity> touchList = new RelationInfo<>(__INSTANCE,
      TouchRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, TouchRecordEntity>() {
        @Override
        public List<TouchRecordEntity> getToMany(RecordEntity entity) {
          return entity.touchList;
        }
      }, TouchRecordEntity_.recordId, new ToOneGetter<TouchRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(TouchRecordEntity entity) {
          return entity.record;
        }
      });

  public final static RelationInfo<RecordEntity, MatrixRecordEntity> matrixList = new RelationInfo<>(__INSTANCE,
      MatrixRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, MatrixRecordEntity>() {
        @Override
        public List<MatrixRecordEntity> getToMany(RecordEntity entity) {
          return entity.matrixList;
        }
      }, MatrixRecordEntity_.recordId, new ToOneGetter<MatrixRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(MatrixRecordEntity entity) {
          return entity.record;
        }
      });

  public final static RelationInfo<RecordEntity, AudioRecordEntity> audioList = new RelationInfo<>(__INSTANCE,
      AudioRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, AudioRecordEntity>() {
        @Override
        public List<AudioRecordEntity> getToMany(RecordEntity entity) {
          return entity.audioList;
        }
      }, AudioRecordEntity_.recordId, new ToOneGetter<AudioRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(AudioRecordEntity entity) {
          return entity.record;
        }
      });

  public final static RelationInfo<RecordEntity, TextRecordEntity> textList = new RelationInfo<>(__INSTANCE,
      TextRecordEntity_.__INSTANCE,
      new ToManyGetter<RecordEntity, TextRecordEntity>() {
        @Override
        public List<TextRecordEntity> getToMany(RecordEntity entity) {
          return entity.textList;
        }
      }, TextRecordEntity_.recordId, new ToOneGetter<TextRecordEntity, RecordEntity>() {
        @Override
        public ToOne<RecordEntity> getToOne(TextRecordEntity entity) {
          return entity.record;
        }
      });

  /**
   * Reads the id through the entity's getter. RecordEntityCursor.getId goes through this same
   * instance.
   */
  static final class RecordEntityIdGetter implements IdGetter<RecordEntity> {
    @Override
    public long getId(RecordEntity object) {
      return object.getId();
    }
  }

  /**
   * These overrides return the static fields above, so the store sees the same objects as direct
   * users of RecordEntity_.
   */
  @Override
  public Property<RecordEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<RecordEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<RecordEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<RecordEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<RecordEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }
}
