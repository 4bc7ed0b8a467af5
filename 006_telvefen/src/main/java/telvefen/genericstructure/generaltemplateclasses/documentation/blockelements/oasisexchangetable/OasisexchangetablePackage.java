/*
 * Describes the table metamodel to EMF. It gives integer ids for each classifier and each
 * structural feature, and getters that return the matching EClass, EAttribute, EReference, EEnum
 * and EDataType objects. A Literals interface caches those objects as constants. The singleton
 * eINSTANCE comes from OasisexchangetablePackageImpl.init(), and every Literals constant is read
 * from it, so reading any Literals constant first forces eINSTANCE to be initialized. Feature ids
 * are numbered per class from 0, and each *_FEATURE_COUNT is one past that class's last id.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface OasisexchangetablePackage extends EPackage {
	/**
	 * Short package name. The namespace URI below is the key EMF uses to register this package and
	 * to name it in serialized documents.
	 */
	String eNAME = "oasisexchangetable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet";

	String eNS_PREFIX = "";

	/**
	 * Built once by OasisexchangetablePackageImpl.init(). Every constant in Literals is read
	 * through this instance.
	 */
	OasisexchangetablePackage eINSTANCE = OasisexchangetablePackageImpl.init();

	/**
	 * Classifier ids: the six classes take 0 to 5 in the order COLSPEC, ENTRY, TABLE, TGROUP,
	 * TBODY, ROW. The enums and the data type continue from 6.
	 */
	int COLSPEC = 0;

	/**
	 * Ids 0 to 3 name the same four checksum and timestamp features at the start of every class in
	 * this package, so code can use one id for them whatever the class.
	 */
	int COLSPEC__GCHECKSUM = 0;

	int COLSPEC__GTIMESTAMP = 1;

	int COLSPEC__CHECKSUM = 2;

	int COLSPEC__TIMESTAMP = 3;

	/**
	 * A class's own features start at 4, right after the four shared ones. For Colspec, the
	 * reference to the owning Tgroup comes first.
	 */
	int COLSPEC__TGROUP = 4;

	int COLSPEC__ALIGN = 5;

	int COLSPEC__COLNAME = 6;

	int COLSPEC__COLNUM = 7;

	int COLSPEC__COLSEP = 8;

	int COLSPEC__COLWIDTH = 9;

	int COLSPEC__ROWSEP = 10;

	/**
	 * One past the highest id, COLSPEC__ROWSEP = 10, which gives 11. That equals the number of
	 * features of a Colspec, the shared ones included.
	 */
	int COLSPEC_FEATURE_COUNT = 11;

	int ENTRY = 1;

	int ENTRY__GCHECKSUM = 0;

	int ENTRY__GTIMESTAMP = 1;

	int ENTRY__CHECKSUM = 2;

	int ENTRY__TIMESTAMP = 3;

	/**
	 * Entry's own features run from 4 to 17. They follow the same order as the accessors in Entry:
	 * the Row reference first, with EntryContents at 10 among the attributes.
	 */
	int ENTRY__ROW = 4;

	int ENTRY__BGCOLOR_REMOVED = 5;

	int ENTRY__ALIGN = 6;

	int ENTRY__BGCOLOR = 7;

	int ENTRY__COLNAME = 8;

	int ENTRY__COLSEP = 9;

	int ENTRY__ENTRY_CONTENTS = 10;

	int ENTRY__MOREROWS = 11;

	int ENTRY__NAMEEND = 12;

	int ENTRY__NAMEST = 13;

	int ENTRY__ROTATE = 14;

	int ENTRY__ROWSEP = 15;

	int ENTRY__SPANNAME = 16;

	int ENTRY__VALIGN = 17;

	/**
	 * 18 is 4 shared features plus 14 of Entry's own, one more than ENTRY__VALIGN = 17.
	 */
	int ENTRY_FEATURE_COUNT = 18;

	int TABLE = 2;

	int TABLE__GCHECKSUM = 0;

	int TABLE__GTIMESTAMP = 1;

	int TABLE__CHECKSUM = 2;

	int TABLE__TIMESTAMP = 3;

	/**
	 * Ids 4 to 7 (SI, VIEW, BREAK, KEEP_WITH_PREVIOUS) sit at the same positions in TABLE and ROW,
	 * ahead of each class's own features. Row declares none of them itself, so they reach it
	 * through its supertype chain.
	 */
	int TABLE__SI = 4;

	int TABLE__VIEW = 5;

	int TABLE__BREAK = 6;

	int TABLE__KEEP_WITH_PREVIOUS = 7;

	/**
	 * Table's own features start at 8, after the shared ids 0 to 7.
	 */
	int TABLE__TOPIC_CONTENT = 8;

	int TABLE__COLSEP = 9;

	int TABLE__FLOAT = 10;

	int TABLE__FRAME = 11;

	int TABLE__HELP_ENTRY = 12;

	int TABLE__ORIENT = 13;

	int TABLE__PGWIDE = 14;

	int TABLE__ROWSEP = 15;

	int TABLE__TABSTYLE = 16;

	int TABLE__TABLE_CAPTION = 17;

	int TABLE__TGROUPS = 18;

	int TABLE__VARIATION_POINT = 19;

	/**
	 * 20 is the 8 leading ids plus Table's 12 own features, ids 8 to 19.
	 */
	int TABLE_FEATURE_COUNT = 20;

	int TGROUP = 3;

	int TGROUP__GCHECKSUM = 0;

	int TGROUP__GTIMESTAMP = 1;

	int TGROUP__CHECKSUM = 2;

	int TGROUP__TIMESTAMP = 3;

	/**
	 * Tgroup has no ids 4 to 7 block, so its own features start at 4 with the back reference to
	 * its Table.
	 */
	int TGROUP__TABLE = 4;

	int TGROUP__ALIGN = 5;

	int TGROUP__COLS = 6;

	int TGROUP__COLSEP = 7;

	int TGROUP__ROWSEP = 8;

	int TGROUP__COLSPECS = 9;

	int TGROUP__THEAD = 10;

	int TGROUP__TFOOT = 11;

	int TGROUP__TBODY = 12;

	/**
	 * 13 is the 4 shared ids plus 9 own features, ids 4 to 12.
	 */
	int TGROUP_FEATURE_COUNT = 13;

	int TBODY = 4;

	int TBODY__GCHECKSUM = 0;

	int TBODY__GTIMESTAMP = 1;

	int TBODY__CHECKSUM = 2;

	int TBODY__TIMESTAMP = 3;

	/**
	 * Tbody has only two own features, valign at 4 and the rows reference at 5, so its count is 6.
	 */
	int TBODY__VALIGN = 4;

	int TBODY__ROWS = 5;

	int TBODY_FEATURE_COUNT = 6;

	int ROW = 5;

	int ROW__GCHECKSUM = 0;

	int ROW__GTIMESTAMP = 1;

	int ROW__CHECKSUM = 2;

	int ROW__TIMESTAMP = 3;

	int ROW__SI = 4;

	int ROW__VIEW = 5;

	int ROW__BREAK = 6;

	int ROW__KEEP_WITH_PREVIOUS = 7;

	/**
	 * Row's own features begin at 8, after the shared ids 0 to 3 and ids 4 to 7. ROW__ENTRIES = 11
	 * is the feature behind Row.getEntries.
	 */
	int ROW__TBODY = 8;

	int ROW__ROWSEP = 9;

	int ROW__VALIGN = 10;

	int ROW__ENTRIES = 11;

	int ROW__VARIATION_POINT = 12;

	int ROW_FEATURE_COUNT = 13;

	/**
	 * Classifier ids and feature ids are separate numbering spaces, so ALIGN_ENUM = 6 and
	 * ENTRY__ALIGN = 6 do not clash. Enum ids carry on from ROW = 5.
	 */
	int ALIGN_ENUM = 6;

	int VALIGN_ENUM = 7;

	int FLOAT_ENUM = 8;

	int ORIENT_ENUM = 9;

	int PGWIDE_ENUM = 10;

	int FRAME_ENUM = 11;

	/**
	 * The single data type here. At 12 it is the last classifier id.
	 */
	int TABLE_SEPARATOR_STRING = 12;

	/**
	 * Each getter returns the metamodel object for one of the ids above. Literals calls these
	 * getters once and keeps their results.
	 */
	EClass getColspec();

	EReference getColspec_Tgroup();

	EAttribute getColspec_Align();

	EAttribute getColspec_Colname();

	EAttribute getColspec_Colnum();

	EAttribute getColspec_Colsep();

	EAttribute getColspec_Colwidth();

	EAttribute getColspec_Rowsep();

	EClass getEntry();

	/**
	 * An EReference rather than an EAttribute, because the owning Row is a model object. The same
	 * holds for the entry contents below.
	 */
	EReference getEntry_Row();

	EAttribute getEntry_BgcolorRemoved();

	EAttribute getEntry_Align();

	EAttribute getEntry_Bgcolor();

	EAttribute getEntry_Colname();

	EAttribute getEntry_Colsep();

	EReference getEntry_EntryContents();

	EAttribute getEntry_Morerows();

	EAttribute getEntry_Nameend();

	EAttribute getEntry_Namest();

	EAttribute getEntry_Rotate();

	EAttribute getEntry_Rowsep();

	EAttribute getEntry_Spanname();

	EAttribute getEntry_Valign();

	EClass getTable();

	EReference getTable_TopicContent();

	EAttribute getTable_Colsep();

	EAttribute getTable_Float();

	EAttribute getTable_Frame();

	EAttribute getTable_HelpEntry();

	EAttribute getTable_Orient();

	EAttribute getTable_Pgwide();

	EAttribute getTable_Rowsep();

	EAttribute getTable_Tabstyle();

	EReference getTable_TableCaption();

	EReference getTable_Tgroups();

	EReference getTable_VariationPoint();

	EClass getTgroup();

	EReference getTgroup_Table();

	EAttribute getTgroup_Align();

	EAttribute getTgroup_Cols();

	EAttribute getTgroup_Colsep();

	EAttribute getTgroup_Rowsep();

	EReference getTgroup_Colspecs();

	EReference getTgroup_Thead();

	EReference getTgroup_Tfoot();

	EReference getTgroup_Tbody();

	EClass getTbody();

	EAttribute getTbody_Valign();

	EReference getTbody_Rows();

	EClass getRow();

	EReference getRow_Tbody();

	EAttribute getRow_Rowsep();

	EAttribute getRow_Valign();

	EReference getRow_Entries();

	EReference getRow_VariationPoint();

	EEnum getAlignEnum();

	EEnum getValignEnum();

	EEnum getFloatEnum();

	EEnum getOrientEnum();

	EEnum getPgwideEnum();

	EEnum getFrameEnum();

	/**
	 * Data type behind TABLE_SEPARATOR_STRING = 12.
	 */
	EDataType getTableSeparatorString();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	OasisexchangetableFactory getOasisexchangetableFactory();

	/**
	 * Each constant is computed once, when Literals is first initialized, by calling the matching
	 * getter on eINSTANCE. A constant is therefore the same object the getter returns, and
	 * identity comparisons between the two hold.
	 */
	interface Literals {
		EClass COLSPEC = OasisexchangetablePackage.eINSTANCE.getColspec();

		EReference COLSPEC__TGROUP = OasisexchangetablePackage.eINSTANCE.getColspec_Tgroup();

		EAttribute COLSPEC__ALIGN = OasisexchangetablePackage.eINSTANCE.getColspec_Align();

		EAttribute COLSPEC__COLNAME = OasisexchangetablePackage.eINSTANCE.getColspec_Colname();

		EAttribute COLSPEC__COLNUM = OasisexchangetablePackage.eINSTANCE.getColspec_Colnum();

		EAttribute COLSPEC__COLSEP = OasisexchangetablePackage.eINSTANCE.getColspec_Colsep();

		EAttribute COLSPEC__COLWIDTH = OasisexchangetablePackage.eINSTANCE.getColspec_Colwidth();

		EAttribute COLSPEC__ROWSEP = OasisexchangetablePackage.eINSTANCE.getColspec_Rowsep();

		EClass ENTRY = OasisexchangetablePackage.eINSTANCE.getEntry();

		EReference ENTRY__ROW = OasisexchangetablePackage.eINSTANCE.getEntry_Row();

		EAttribute ENTRY__BGCOLOR_REMOVED = OasisexchangetablePackage.eINSTANCE.getEntry_BgcolorRemoved();

		EAttribute ENTRY__ALIGN = OasisexchangetablePackage.eINSTANCE.getEntry_Align();

		EAttribute ENTRY__BGCOLOR = OasisexchangetablePackage.eINSTANCE.getEntry_Bgcolor();

		EAttribute ENTRY__COLNAME = OasisexchangetablePackage.eINSTANCE.getEntry_Colname();

		EAttribute ENTRY__COLSEP = OasisexchangetablePackage.eINSTANCE.getEntry_Colsep();

		EReference ENTRY__ENTRY_CONTENTS = OasisexchangetablePackage.eINSTANCE
				.getEntry_EntryContents();

		EAttribute ENTRY__MOREROWS = OasisexchangetablePackage.eINSTANCE.getEntry_Morerows();

		EAttribute ENTRY__NAMEEND = OasisexchangetablePackage.eINSTANCE.getEntry_Nameend();

		EAttribute ENTRY__NAMEST = OasisexchangetablePackage.eINSTANCE.getEntry_Namest();

		EAttribute ENTRY__ROTATE = OasisexchangetablePackage.eINSTANCE.getEntry_Rotate();

		EAttribute ENTRY__ROWSEP = OasisexchangetablePackage.eINSTANCE.getEntry_Rowsep();

		EAttribute ENTRY__SPANNAME = OasisexchangetablePackage.eINSTANCE.getEntry_Spanname();

		EAttribute ENTRY__VALIGN = OasisexchangetablePackage.eINSTANCE.getEntry_Valign();

		EClass TABLE = OasisexchangetablePackage.eINSTANCE.getTable();

		EReference TABLE__TOPIC_CONTENT = OasisexchangetablePackage.eINSTANCE.getTable_TopicContent();

		EAttribute TABLE__COLSEP = OasisexchangetablePackage.eINSTANCE.getTable_Colsep();

		EAttribute TABLE__FLOAT = OasisexchangetablePackage.eINSTANCE.getTable_Float();

		EAttribute TABLE__FRAME = OasisexchangetablePackage.eINSTANCE.getTable_Frame();

		EAttribute TABLE__HELP_ENTRY = OasisexchangetablePackage.eINSTANCE.getTable_HelpEntry();

		EAttribute TABLE__ORIENT = OasisexchangetablePackage.eINSTANCE.getTable_Orient();

		EAttribute TABLE__PGWIDE = OasisexchangetablePackage.eINSTANCE.getTable_Pgwide();

		EAttribute TABLE__ROWSEP = OasisexchangetablePackage.eINSTANCE.getTable_Rowsep();

		EAttribute TABLE__TABSTYLE = OasisexchangetablePackage.eINSTANCE.getTable_Tabstyle();

		EReference TABLE__TABLE_CAPTION = OasisexchangetablePackage.eINSTANCE.getTable_TableCaption();

		EReference TABLE__TGROUPS = OasisexchangetablePackage.eINSTANCE.getTable_Tgroups();

		EReference TABLE__VARIATION_POINT = OasisexchangetablePackage.eINSTANCE.getTable_VariationPoint();

		EClass TGROUP = OasisexchangetablePackage.eINSTANCE.getTgroup();

		EReference TGROUP__TABLE = OasisexchangetablePackage.eINSTANCE.getTgroup_Table();

		EAttribute TGROUP__ALIGN = OasisexchangetablePackage.eINSTANCE.getTgroup_Align();

		EAttribute TGROUP__COLS = OasisexchangetablePackage.eINSTANCE.getTgroup_Cols();

		EAttribute TGROUP__COLSEP = OasisexchangetablePackage.eINSTANCE.getTgroup_Colsep();

		EAttribute TGROUP__ROWSEP = OasisexchangetablePackage.eINSTANCE.getTgroup_Rowsep();

		EReference TGROUP__COLSPECS = OasisexchangetablePackage.eINSTANCE.getTgroup_Colspecs();

		EReference TGROUP__THEAD = OasisexchangetablePackage.eINSTANCE.getTgroup_Thead();

		EReference TGROUP__TFOOT = OasisexchangetablePackage.eINSTANCE.getTgroup_Tfoot();

		EReference TGROUP__TBODY = OasisexchangetablePackage.eINSTANCE.getTgroup_Tbody();

		EClass TBODY = OasisexchangetablePackage.eINSTANCE.getTbody();

		EAttribute TBODY__VALIGN = OasisexchangetablePackage.eINSTANCE.getTbody_Valign();

		EReference TBODY__ROWS = OasisexchangetablePackage.eINSTANCE.getTbody_Rows();

		EClass ROW = OasisexchangetablePackage.eINSTANCE.getRow();

		EReference ROW__TBODY = OasisexchangetablePackage.eINSTANCE.getRow_Tbody();

		EAttribute ROW__ROWSEP = OasisexchangetablePackage.eINSTANCE.getRow_Rowsep();

		EAttribute ROW__VALIGN = OasisexchangetablePackage.eINSTANCE.getRow_Valign();

		EReference ROW__ENTRIES = OasisexchangetablePackage.eINSTANCE.getRow_Entries();

		EReference ROW__VARIATION_POINT = OasisexchangetablePackage.eINSTANCE.getRow_VariationPoint();

		EEnum ALIGN_ENUM = OasisexchangetablePackage.eINSTANCE.getAlignEnum();

		EEnum VALIGN_ENUM = OasisexchangetablePackage.eINSTANCE.getValignEnum();

		EEnum FLOAT_ENUM = OasisexchangetablePackage.eINSTANCE.getFloatEnum();

		EEnum ORIENT_ENUM = OasisexchangetablePackage.eINSTANCE.getOrientEnum();

		EEnum PGWIDE_ENUM = OasisexchangetablePackage.eINSTANCE.getPgwideEnum();

		EEnum FRAME_ENUM = OasisexchangetablePackage.eINSTANCE.getFrameEnum();

		EDataType TABLE_SEPARATOR_STRING = OasisexchangetablePackage.eINSTANCE.getTableSeparatorString();

	}

}
