/*
 * Describes the local object store's schema: twenty entities, with their properties, indexes and
 * relations, each identified by a small numeric id paired with a 64-bit uid. builder() creates a
 * BoxStoreBuilder from the binary model that getModel() returns, then registers each entity's
 * metadata instance (the matching *_ class's __INSTANCE). getModel() first records the highest
 * entity, index and relation ids in use. It then calls one buildEntity method per entity; each
 * method opens an entity, declares its ids and properties, and closes it with entityDone. Nothing
 * is cached, so every builder() call serializes the model again.
 */
package com.ixvafen.blackboard.core.data.dao;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Contains the all metadata information, which builds the {@link BoxStore}.
 */
public class MyObjectBox {
    /**
     * Returns a new builder on each call, holding the model from getModel and twenty registered
     * entities. The entity() calls here and the buildEntity calls in getModel list the same twenty
     * entities, so an entity added or removed in one list has to change in the other too.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(AudioInfoEntity_.__INSTANCE);
        builder.entity(AudioRecordEntity_.__INSTANCE);
        builder.entity(AuthorEntity_.__INSTANCE);
        builder.entity(BlackBoardEntity_.__INSTANCE);
        builder.entity(CommandInfoEntity_.__INSTANCE);
        builder.entity(CommandRecordEntity_.__INSTANCE);
        builder.entity(FileInfoEntity_.__INSTANCE);
        builder.entity(FileRecordEntity_.__INSTANCE);
        builder.entity(HeaderEntity_.__INSTANCE);
        builder.entity(MatrixEventEntity_.__INSTANCE);
        builder.entity(MatrixInfoEntity_.__INSTANCE);
        builder.entity(MatrixRecordEntity_.__INSTANCE);
        builder.entity(MoveConfigEntity_.__INSTANCE);
        builder.entity(PageEntity_.__INSTANCE);
        builder.entity(RecordEntity_.__INSTANCE);
        builder.entity(TextInfoEntity_.__INSTANCE);
        builder.entity(TextRecordEntity_.__INSTANCE);
        builder.entity(TouchEventEntity_.__INSTANCE);
        builder.entity(TouchInfoEntity_.__INSTANCE);
        builder.entity(TouchRecordEntity_.__INSTANCE);
        // Only the model and entities are set here; options such as the store directory are left
        // to whoever calls builder() before building the store.
        return builder;
    }

    /**
     * Declares every entity on one ModelBuilder and serializes the result to bytes, which is the
     * form the BoxStoreBuilder constructor takes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The highest entity id and its uid, 20 and this uid, are exactly MoveConfigEntity's id
        // pair below. Entity ids 1 through 20 are all used, each by exactly one entity.
        modelBuilder.lastEntityId(20, 2661032766343741927L);
        // The highest index id, 31 and this uid, is HeaderEntity's moveConfigId index. Index ids
        // are not contiguous: 13 and 20 are not given to any property.
        modelBuilder.lastIndexId(31, 1717867400835038482L);
        // The highest relation id, 9 and this uid, is HeaderEntity's provider relation. Relation
        // ids 1 through 9 each appear exactly once across the entities.
        modelBuilder.lastRelationId(9, 6672723083024400856L);
        // Each call declares one entity completely and closes it with entityDone before the next
        // call opens another.
        buildEntityAudioInfoEntity(modelBuilder);
        buildEntityAudioRecordEntity(modelBuilder);
        buildEntityAuthorEntity(modelBuilder);
        buildEntityBlackBoardEntity(modelBuilder);
        buildEntityCommandInfoEntity(modelBuilder);
        buildEntityCommandRecordEntity(modelBuilder);
        buildEntityFileInfoEntity(modelBuilder);
        buildEntityFileRecordEntity(modelBuilder);
        buildEntityHeaderEntity(modelBuilder);
        buildEntityMatrixEventEntity(modelBuilder);
        buildEntityMatrixInfoEntity(modelBuilder);
        buildEntityMatrixRecordEntity(modelBuilder);
        buildEntityMoveConfigEntity(modelBuilder);
        buildEntityPageEntity(modelBuilder);
        buildEntityRecordEntity(modelBuilder);
        buildEntityTextInfoEntity(modelBuilder);
        buildEntityTextRecordEntity(modelBuilder);
        buildEntityTouchEventEntity(modelBuilder);
        buildEntityTouchInfoEntity(modelBuilder);
        buildEntityTouchRecordEntity(modelBuilder);
        // Serializes everything declared above; later calls add nothing, since the builder is
        // local to this method.
        return modelBuilder.build();
    }

    /**
     * Declares AudioInfoEntity with id 16. Its rows point to their AudioRecordEntity through
     * recordId, and AudioRecordEntity's audioInfoEntity relation targets this entity's id pair.
     */
    private static void buildEntityAudioInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AudioInfoEntity");
        // id(local id, uid) identifies the entity. lastPropertyId names the highest property id
        // declared, here recordId's pair, 7 with the same uid.
        entityBuilder.id(16, 1738897579709439220L).lastPropertyId(7, 3593987871946665066L);
        entityBuilder.flags(1);
        // Property 1 is named id in every entity of this model and always carries flags(1).
        entityBuilder.property("id", 6).id(1, 4464665664412631503L).flags(1);
        entityBuilder.property("delayTime", 6).id(2, 8231899869464597710L);
        entityBuilder.property("duration", 6).id(3, 6113963074376351913L);
        entityBuilder.property("isPlay", 1).id(4, 788937259794251244L);
        entityBuilder.property("commandEnum", 5).id(5, 4388561302133619468L).flags(2);
        entityBuilder.property("data", 23).id(6, 6365167194610598110L);
        // This property form names the target entity and the to-one field, record, that the
        // recordId column backs. The column gets its own index, id 19.
        entityBuilder.property("recordId", "AudioRecordEntity", "record", 11).id(7,
                3593987871946665066L).flags(1544).indexId(19, 4299508817415618274L);
        entityBuilder.entityDone();
    }

    /**
     * Shares its shape with the other *RecordEntity declarations: id, a fileName with flags 2080
     * and an index, validate, a recordId link to RecordEntity, and one relation to its detail
     * entity.
     */
    private static void buildEntityAudioRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AudioRecordEntity");
        entityBuilder.id(3, 1457477822342009278L).lastPropertyId(4, 1106508257692437091L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2649292414664316102L).flags(1);
        // fileName gets flags 2080 and index 27. The same flag value is used for every
        // *RecordEntity fileName and for BlackBoardEntity's dir and PageEntity's dirName.
        entityBuilder.property("fileName", 9).id(2, 4207956140881163343L)
                .flags(2080).indexId(27, 6663778756731582839L);
        entityBuilder.property("validate", 9).id(3, 1042370756165343078L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                1106508257692437091L).flags(1544).indexId(3, 6516862116297086719L);
        // The arguments are relation name, relation id, relation uid, target entity id and target
        // uid. Here 16 and its uid must equal AudioInfoEntity's own id pair.
        entityBuilder.relation("audioInfoEntity", 3, 3006960921839278746L, 16, 1738897579709439220L);
        entityBuilder.entityDone();
    }

    /**
     * Declares AuthorEntity without the entity-level flags(1) call that most entities make.
     * HeaderEntity reaches it twice: through the authorId to-one and through the provider
     * relation.
     */
    private static void buildEntityAuthorEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AuthorEntity");
        // lastPropertyId is 8 although only seven properties are declared: ids run 1 to 6, then 8,
        // and no property uses 7.
        entityBuilder.id(19, 4491029893095874048L).lastPropertyId(8, 8744813166089570678L);
        entityBuilder.property("id", 6).id(1, 7180003569711224053L).flags(1);
        entityBuilder.property("authorName", 9).id(2, 7374957285231348279L);
        entityBuilder.property("authorId", 9).id(3, 5194475084078832533L);
        entityBuilder.property("schoolId", 9).id(4, 1596297837259916058L);
        entityBuilder.property("url", 9).id(5, 5288213926049203801L);
        // startTime and duration carry flags(2), as the commandEnum properties do, while the other
        // long-typed properties in this model carry none.
        entityBuilder.property("startTime", 6).id(6, 8884290112765498271L).flags(2);
        entityBuilder.property("duration", 6).id(8, 8744813166089570678L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * The smallest entity: an id and a dir string with flags 2080 and index 12. PageEntity links
     * to it through blackBoardEntityId. Like AuthorEntity, it sets no entity flags.
     */
    private static void buildEntityBlackBoardEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BlackBoardEntity");
        entityBuilder.id(12, 7195762691495625457L).lastPropertyId(2, 186877666806702259L);
        entityBuilder.property("id", 6).id(1, 2829339404269053744L).flags(1);
        entityBuilder.property("dir", 9).id(2, 186877666806702259L)
                .flags(2080).indexId(12, 6978303640021140890L);
        entityBuilder.entityDone();
    }

    /**
     * Mirrors AudioInfoEntity property for property (delayTime, duration, isPlay, commandEnum,
     * data, recordId), but every id and uid differs and recordId targets CommandRecordEntity.
     */
    private static void buildEntityCommandInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CommandInfoEntity");
        entityBuilder.id(5, 7743195144794219448L).lastPropertyId(7, 1129747418098677705L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6108579328042481490L).flags(1);
        entityBuilder.property("delayTime", 6).id(2, 7495600893346042381L);
        entityBuilder.property("duration", 6).id(3, 2920998592584590400L);
        entityBuilder.property("isPlay", 1).id(4, 5866029188196944840L);
        entityBuilder.property("commandEnum", 5).id(5, 2864037025762273844L).flags(2);
        entityBuilder.property("data", 23).id(6, 7102134513203239881L);
        entityBuilder.property("recordId", "CommandRecordEntity", "record", 11).id(7,
                1129747418098677705L).flags(1544).indexId(5, 6471342414470418154L);
        entityBuilder.entityDone();
    }

    /**
     * A *RecordEntity with entity id 17. Its fileName index is 28 and its recordId index is 21.
     */
    private static void buildEntityCommandRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CommandRecordEntity");
        entityBuilder.id(17, 1533675624321273659L).lastPropertyId(4, 1466976068188736837L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1272142568700193409L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 7756355126835864518L)
                .flags(2080).indexId(28, 3242269590877547980L);
        entityBuilder.property("validate", 9).id(3, 2415335769260754690L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                1466976068188736837L).flags(1544).indexId(21, 8882662362608194884L);
        // Relation 8 targets entity 5 with this uid, which is CommandInfoEntity's pair.
        entityBuilder.relation("commandInfoEntity", 8, 5120029386737400181L, 5, 7743195144794219448L);
        entityBuilder.entityDone();
    }

    /**
     * Stores fileName, width, height and validate, with recordId, property 6 and the highest,
     * linking back to FileRecordEntity. Unlike the *RecordEntity fileName columns, this fileName
     * has no flags and no index.
     */
    private static void buildEntityFileInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("FileInfoEntity");
        entityBuilder.id(7, 7195933198745853214L).lastPropertyId(6, 1726522676427700178L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1594301834817904798L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 2076957862605615295L);
        entityBuilder.property("width", 5).id(3, 4333266520315125758L);
        entityBuilder.property("height", 5).id(4, 1087837405856477495L);
        entityBuilder.property("validate", 9).id(5, 2682325834017592360L);
        entityBuilder.property("recordId", "FileRecordEntity", "record", 11).id(6,
                1726522676427700178L).flags(1544).indexId(7, 8975889253592560872L);
        entityBuilder.entityDone();
    }

    /**
     * Holds entity id 1. Its recordId uses index 1 and its fileInfoEntity relation, relation id 1,
     * targets FileInfoEntity's pair (7).
     */
    private static void buildEntityFileRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("FileRecordEntity");
        entityBuilder.id(1, 8807702116810287113L).lastPropertyId(4, 581255084365138855L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2860392549289493867L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 4135892801542342702L)
                .flags(2080).indexId(25, 7101345596046178982L);
        entityBuilder.property("validate", 9).id(3, 1211937380881226049L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                581255084365138855L).flags(1544).indexId(1, 4664252886558210776L);
        entityBuilder.relation("fileInfoEntity", 1, 5610121978791820784L, 7, 7195933198745853214L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the header: version, size, dates, duration, a URL, two color values, three to-one
     * links (page, author, moveConfig), and the provider relation to AuthorEntity.
     */
    private static void buildEntityHeaderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HeaderEntity");
        // Property ids are not declared in order and skip 8. Properties 11 to 13 come before 9, 10
        // and 14, and lastPropertyId is 14 because moveConfigId holds that id.
        entityBuilder.id(6, 8452738864375470324L).lastPropertyId(14, 7656223054002431488L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 271083587316187516L).flags(1);
        entityBuilder.property("version", 5).id(2, 2896554452934883007L);
        entityBuilder.property("width", 5).id(3, 2306043389845325438L);
        entityBuilder.property("height", 5).id(4, 91702869420279569L);
        entityBuilder.property("createDate", 6).id(5, 1599255963751619189L);
        entityBuilder.property("updateDate", 6).id(6, 3987983768584614497L);
        entityBuilder.property("duration", 6).id(7, 6756707614908736118L);
        entityBuilder.property("convertUrl", 9).id(11, 6421407192872309397L);
        entityBuilder.property("defaultBackgroundColor", 5).id(12, 236332159395675736L);
        entityBuilder.property("lastBackgroundColor", 5).id(13, 6841752251661063892L);
        // pageId links to PageEntity while PageEntity's headerEntityId links back here. These are
        // two separate columns with separate indexes, 6 here and 17 on PageEntity.
        entityBuilder.property("pageId", "PageEntity", "page", 11).id(9, 5797256570918588576L)
                .flags(1544).indexId(6, 7029446957088249008L);
        entityBuilder.property("authorId", "AuthorEntity", "author", 11).id(10, 6953139294800756044L)
                .flags(1544).indexId(23, 395137366286267102L);
        entityBuilder.property("moveConfigId", "MoveConfigEntity", "moveConfig", 11).id(14,
                7656223054002431488L).flags(1544).indexId(31, 1717867400835038482L);
        // provider targets AuthorEntity (19) as a relation separate from the authorId to-one
        // above. Its id, 9, is the value passed to lastRelationId.
        entityBuilder.relation("provider", 9, 6672723083024400856L, 19, 4491029893095874048L);
        entityBuilder.entityDone();
    }

    /**
     * Declares only an id and a recordId link to MatrixRecordEntity. Its MatrixInfoEntity rows are
     * reached through the matrixInfo relation, whose target pair (9) is MatrixInfoEntity's.
     */
    private static void buildEntityMatrixEventEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatrixEventEntity");
        entityBuilder.id(15, 48825879652876793L).lastPropertyId(2, 2703943048309286272L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1294314152973867822L).flags(1);
        entityBuilder.property("recordId", "MatrixRecordEntity", "record", 11).id(2,
                2703943048309286272L).flags(1544).indexId(18, 9095157777139256777L);
        entityBuilder.relation("matrixInfo", 5, 212650025651297158L, 9, 7339194381174988674L);
        entityBuilder.entityDone();
    }

    /**
     * Stores eventTime plus nine values named scaleX, skewX, transX, skewY, scaleY, transY and
     * perSp0 to perSp2, all declared with the same type code. Its recordId points to
     * MatrixEventEntity, not to MatrixRecordEntity.
     */
    private static void buildEntityMatrixInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatrixInfoEntity");
        entityBuilder.id(9, 7339194381174988674L).lastPropertyId(12, 2413030854442085848L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8157824128287595L).flags(1);
        entityBuilder.property("eventTime", 6).id(2, 7007943029564757631L);
        entityBuilder.property("scaleX", 7).id(3, 2687769118052329326L);
        entityBuilder.property("skewX", 7).id(4, 6762616002731522458L);
        entityBuilder.property("transX", 7).id(5, 6964916551845516534L);
        entityBuilder.property("skewY", 7).id(6, 3311941188489375960L);
        entityBuilder.property("scaleY", 7).id(7, 7877646726736821918L);
        entityBuilder.property("transY", 7).id(8, 1872363001763917480L);
        entityBuilder.property("perSp0", 7).id(9, 72471971767457762L);
        entityBuilder.property("perSp1", 7).id(10, 7024503675101809910L);
        entityBuilder.property("perSp2", 7).id(11, 2583504155705184995L);
        // Property 12 holds lastPropertyId, and its index id is 9. That number is also this
        // entity's own id, but index ids and entity ids are counted separately.
        entityBuilder.property("recordId", "MatrixEventEntity", "record", 11).id(12,
                2413030854442085848L).flags(1544).indexId(9, 4985497566298461031L);
        entityBuilder.entityDone();
    }

    /**
     * A *RecordEntity with entity id 18. Its fileName index is 29 and its recordId index is 22.
     */
    private static void buildEntityMatrixRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatrixRecordEntity");
        entityBuilder.id(18, 7216434272107827427L).lastPropertyId(4, 4717262115324513656L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3332239218713743535L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 3923730455450647348L)
                .flags(2080).indexId(29, 2913780019033877908L);
        entityBuilder.property("validate", 9).id(3, 2579243705245830986L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                4717262115324513656L).flags(1544).indexId(22, 5374541823673306691L);
        // matrixEventEntity targets MatrixEventEntity (15), which in turn points back to this
        // entity through its recordId to-one.
        entityBuilder.relation("matrixEventEntity", 6, 7483456025692942476L, 15, 48825879652876793L);
        entityBuilder.entityDone();
    }

    /**
     * Holds eight properties: the id, five sharing one type code and two that share another. It
     * sets no entity flags and has the highest entity id, 20, which matches lastEntityId.
     */
    private static void buildEntityMoveConfigEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MoveConfigEntity");
        // lastPropertyId names id 9 with a uid that no property here uses; the declared property
        // ids stop at 8.
        entityBuilder.id(20, 2661032766343741927L).lastPropertyId(9, 1162392463661187332L);
        entityBuilder.property("id", 6).id(1, 8297618772721499694L).flags(1);
        entityBuilder.property("isEnable", 1).id(2, 4386292675948115713L);
        entityBuilder.property("verticalTranslate", 1).id(3, 6819516440817401546L);
        entityBuilder.property("horizontalTranslate", 1).id(4, 6989581654964039122L);
        entityBuilder.property("scale", 1).id(5, 2559327698020118256L);
        entityBuilder.property("rotate", 1).id(6, 3163637491624971432L);
        entityBuilder.property("maxHeightTimes", 5).id(7, 6285416184997064814L);
        entityBuilder.property("maxWidthTimes", 5).id(8, 6140357146400751997L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the page row: dirName with flags 2080 and index 14, isChange, a command file name
     * and index, and to-one links to BlackBoardEntity, RecordEntity and HeaderEntity on indexes
     * 15, 16 and 17.
     */
    private static void buildEntityPageEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PageEntity");
        entityBuilder.id(14, 3184073876524851644L).lastPropertyId(8, 7278221643870379970L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4158900098315997984L).flags(1);
        entityBuilder.property("dirName", 9).id(2, 8144911141438072323L)
                .flags(2080).indexId(14, 1104334313543109363L);
        entityBuilder.property("isChange", 1).id(3, 8953445388604105523L);
        entityBuilder.property("commandFileName", 9).id(4, 5799487931391644931L);
        entityBuilder.property("commandIndex", 5).id(5, 3846866282671597737L);
        entityBuilder.property("blackBoardEntityId", "BlackBoardEntity", "blackBoardEntity", 11)
                .id(6, 6370233532038825797L).flags(1544).indexId(15, 2192016506092991606L);
        entityBuilder.property("recordEntityId", "RecordEntity", "recordEntity", 11)
                .id(7, 6561183928856383072L).flags(1544).indexId(16, 5117758800188434743L);
        entityBuilder.property("headerEntityId", "HeaderEntity", "headerEntity", 11).id(8,
                7278221643870379970L).flags(1544).indexId(17, 5180167903368983391L);
        entityBuilder.entityDone();
    }

    /**
     * Declares only an id and a pageId link to PageEntity. The six *RecordEntity types (audio,
     * command, file, matrix, text, touch) all point here through their own recordId columns.
     */
    private static void buildEntityRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RecordEntity");
        entityBuilder.id(8, 891357147187211080L).lastPropertyId(2, 2886945382326041233L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 9046634465887903763L).flags(1);
        entityBuilder.property("pageId", "PageEntity", "page", 11).id(2,
                2886945382326041233L).flags(1544).indexId(8, 8846653951850004940L);
        entityBuilder.entityDone();
    }

    /**
     * Declares one text item: width, color, textSize, style and content. recordId, property 7 with
     * index 11, links it to its TextRecordEntity.
     */
    private static void buildEntityTextInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TextInfoEntity");
        entityBuilder.id(11, 3085609912032192157L).lastPropertyId(7, 5422326425890266339L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7568483579341312750L).flags(1);
        entityBuilder.property("width", 7).id(2, 384227753751344089L);
        entityBuilder.property("color", 5).id(3, 5193906340737883215L);
        entityBuilder.property("textSize", 7).id(4, 2430925709763338506L);
        entityBuilder.property("style", 5).id(5, 5285358854095939391L);
        entityBuilder.property("content", 9).id(6, 5784995765710474993L);
        entityBuilder.property("recordId", "TextRecordEntity", "record", 11).id(7,
                5422326425890266339L).flags(1544).indexId(11, 3424803898414461454L);
        entityBuilder.entityDone();
    }

    /**
     * A *RecordEntity with entity id 2. Its fileName index is 26 and its recordId index is 2.
     */
    private static void buildEntityTextRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TextRecordEntity");
        entityBuilder.id(2, 1953065482304442309L).lastPropertyId(4, 916312698009440053L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 426926565622954679L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 4748695942157109661L)
                .flags(2080).indexId(26, 9054486719078532020L);
        entityBuilder.property("validate", 9).id(3, 7311582035276321573L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                916312698009440053L).flags(1544).indexId(2, 8421376056513633487L);
        // textInfoEntityList targets TextInfoEntity (11). It is declared separately from
        // TextInfoEntity's recordId column, and neither declaration refers to the other.
        entityBuilder.relation("textInfoEntityList", 2, 7413064398986488623L, 11, 3085609912032192157L);
        entityBuilder.entityDone();
    }

    /**
     * Stores width, color, spacing, itemLength, style and textSize, with recordId linking it to
     * TouchRecordEntity. Its TouchInfoEntity rows are reached through touchInfoList, whose target
     * pair is TouchInfoEntity's (13).
     */
    private static void buildEntityTouchEventEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TouchEventEntity");
        entityBuilder.id(4, 2827749220184605293L).lastPropertyId(8, 4506550704609864717L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1093335407985999731L).flags(1);
        entityBuilder.property("width", 7).id(2, 3683603152498651467L);
        entityBuilder.property("color", 5).id(3, 8576374943297591956L);
        entityBuilder.property("spacing", 7).id(4, 3208489922790624359L);
        entityBuilder.property("itemLength", 7).id(5, 3713427572138150910L);
        entityBuilder.property("style", 5).id(6, 4579135818203399571L);
        entityBuilder.property("textSize", 7).id(7, 5903315449039480136L);
        entityBuilder.property("recordId", "TouchRecordEntity", "record", 11).id(8,
                4506550704609864717L).flags(1544).indexId(4, 5151929149198969604L);
        entityBuilder.relation("touchInfoList", 7, 4614426128572273347L, 13, 7818987629185229539L);
        entityBuilder.entityDone();
    }

    /**
     * Stores eventTime with x and y. Property ids skip 5, so recordId is property 6 and holds
     * lastPropertyId. recordId targets TouchEventEntity, with index 30.
     */
    private static void buildEntityTouchInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TouchInfoEntity");
        entityBuilder.id(13, 7818987629185229539L).lastPropertyId(6, 5268719310319346431L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2195736893270403606L).flags(1);
        entityBuilder.property("eventTime", 6).id(2, 1481413978119928767L);
        entityBuilder.property("x", 7).id(3, 3669544801400159911L);
        entityBuilder.property("y", 7).id(4, 2661984942507669471L);
        entityBuilder.property("recordId", "TouchEventEntity", "record", 11).id(6,
                5268719310319346431L).flags(1544).indexId(30, 319292857095377749L);
        entityBuilder.entityDone();
    }

    /**
     * The last entity declared. Its relation touchEventList (id 4) targets TouchEventEntity's
     * pair, entity id 4, and its recordId links to RecordEntity through index 10.
     */
    private static void buildEntityTouchRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TouchRecordEntity");
        entityBuilder.id(10, 5662561349855543958L).lastPropertyId(4, 3403049600307654934L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2213635794541564884L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 2352706818980905508L)
                .flags(2080).indexId(24, 748108574309902074L);
        entityBuilder.property("validate", 9).id(3, 1147768610097659098L);
        entityBuilder.property("recordId", "RecordEntity", "record", 11).id(4,
                3403049600307654934L).flags(1544).indexId(10, 7088145065763104873L);
        entityBuilder.relation("touchEventList", 4, 6506424544508794050L, 4, 2827749220184605293L);
        entityBuilder.entityDone();
    }
}
