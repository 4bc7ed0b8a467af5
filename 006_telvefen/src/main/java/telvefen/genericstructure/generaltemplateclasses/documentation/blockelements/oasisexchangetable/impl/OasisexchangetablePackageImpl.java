package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage
 * @generated
 */
public class OasisexchangetablePackageImpl extends EPackageImpl implements OasisexchangetablePackage {
	private EClass colspecEClass = null;

	private EClass entryEClass = null;

	private EClass tableEClass = null;

	private EClass tgroupEClass = null;

	private EClass tbodyEClass = null;

	private EClass rowEClass = null;

	private EEnum alignEnumEEnum = null;

	private EEnum valignEnumEEnum = null;

	private EEnum floatEnumEEnum = null;

	private EEnum orientEnumEEnum = null;

	private EEnum pgwideEnumEEnum = null;

	private EEnum frameEnumEEnum = null;

	private EDataType tableSeparatorStringEDataType = null;

	private OasisexchangetablePackageImpl() {
		super(eNS_URI, OasisexchangetableFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static OasisexchangetablePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			OasisexchangetablePackageImpl theOasisexchangetablePackage = create();
			theOasisexchangetablePackage.createPackageContents();
			theOasisexchangetablePackage.initializePackageContents();
			theOasisexchangetablePackage.freeze();
		}
		return (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage(OasisexchangetablePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static OasisexchangetablePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = registered instanceof OasisexchangetablePackageImpl ? (OasisexchangetablePackageImpl)registered : new OasisexchangetablePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(OasisexchangetablePackage.eNS_URI, theOasisexchangetablePackage);
		return theOasisexchangetablePackage;
	}

	public EClass getColspec() {
		return colspecEClass;
	}

	public EReference getColspec_Tgroup() {
		return (EReference)colspecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColspec_Align() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColspec_Colname() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColspec_Colnum() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColspec_Colsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColspec_Colwidth() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColspec_Rowsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEntry() {
		return entryEClass;
	}

	public EReference getEntry_Row() {
		return (EReference)entryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntry_BgcolorRemoved() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntry_Align() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntry_Bgcolor() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEntry_Colname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEntry_Colsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEntry_EntryContents() {
		return (EReference)entryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEntry_Morerows() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEntry_Nameend() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEntry_Namest() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEntry_Rotate() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEntry_Rowsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEntry_Spanname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEntry_Valign() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(13);
	}

	public EClass getTable() {
		return tableEClass;
	}

	public EReference getTable_TopicContent() {
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_Colsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_Float() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTable_Frame() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTable_HelpEntry() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTable_Orient() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTable_Pgwide() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTable_Rowsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTable_Tabstyle() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTable_TableCaption() {
		return (EReference)tableEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTable_Tgroups() {
		return (EReference)tableEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTable_VariationPoint() {
		return (EReference)tableEClass.getEStructuralFeatures().get(11);
	}

	public EClass getTgroup() {
		return tgroupEClass;
	}

	public EReference getTgroup_Table() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTgroup_Align() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTgroup_Cols() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTgroup_Colsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTgroup_Rowsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTgroup_Colspecs() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTgroup_Thead() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTgroup_Tfoot() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTgroup_Tbody() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(8);
	}

	public EClass getTbody() {
		return tbodyEClass;
	}

	public EAttribute getTbody_Valign() {
		return (EAttribute)tbodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTbody_Rows() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRow() {
		return rowEClass;
	}

	public EReference getRow_Tbody() {
		return (EReference)rowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRow_Rowsep() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRow_Valign() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRow_Entries() {
		return (EReference)rowEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRow_VariationPoint() {
		return (EReference)rowEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getAlignEnum() {
		return alignEnumEEnum;
	}

	public EEnum getValignEnum() {
		return valignEnumEEnum;
	}

	public EEnum getFloatEnum() {
		return floatEnumEEnum;
	}

	public EEnum getOrientEnum() {
		return orientEnumEEnum;
	}

	public EEnum getPgwideEnum() {
		return pgwideEnumEEnum;
	}

	public EEnum getFrameEnum() {
		return frameEnumEEnum;
	}

	public EDataType getTableSeparatorString() {
		return tableSeparatorStringEDataType;
	}

	public OasisexchangetableFactory getOasisexchangetableFactory() {
		return (OasisexchangetableFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		colspecEClass = createEClass(COLSPEC);
		createEReference(colspecEClass, COLSPEC__TGROUP);
		createEAttribute(colspecEClass, COLSPEC__ALIGN);
		createEAttribute(colspecEClass, COLSPEC__COLNAME);
		createEAttribute(colspecEClass, COLSPEC__COLNUM);
		createEAttribute(colspecEClass, COLSPEC__COLSEP);
		createEAttribute(colspecEClass, COLSPEC__COLWIDTH);
		createEAttribute(colspecEClass, COLSPEC__ROWSEP);

		entryEClass = createEClass(ENTRY);
		createEReference(entryEClass, ENTRY__ROW);
		createEAttribute(entryEClass, ENTRY__BGCOLOR_REMOVED);
		createEAttribute(entryEClass, ENTRY__ALIGN);
		createEAttribute(entryEClass, ENTRY__BGCOLOR);
		createEAttribute(entryEClass, ENTRY__COLNAME);
		createEAttribute(entryEClass, ENTRY__COLSEP);
		createEReference(entryEClass, ENTRY__ENTRY_CONTENTS);
		createEAttribute(entryEClass, ENTRY__MOREROWS);
		createEAttribute(entryEClass, ENTRY__NAMEEND);
		createEAttribute(entryEClass, ENTRY__NAMEST);
		createEAttribute(entryEClass, ENTRY__ROTATE);
		createEAttribute(entryEClass, ENTRY__ROWSEP);
		createEAttribute(entryEClass, ENTRY__SPANNAME);
		createEAttribute(entryEClass, ENTRY__VALIGN);

		tableEClass = createEClass(TABLE);
		createEReference(tableEClass, TABLE__TOPIC_CONTENT);
		createEAttribute(tableEClass, TABLE__COLSEP);
		createEAttribute(tableEClass, TABLE__FLOAT);
		createEAttribute(tableEClass, TABLE__FRAME);
		createEAttribute(tableEClass, TABLE__HELP_ENTRY);
		createEAttribute(tableEClass, TABLE__ORIENT);
		createEAttribute(tableEClass, TABLE__PGWIDE);
		createEAttribute(tableEClass, TABLE__ROWSEP);
		createEAttribute(tableEClass, TABLE__TABSTYLE);
		createEReference(tableEClass, TABLE__TABLE_CAPTION);
		createEReference(tableEClass, TABLE__TGROUPS);
		createEReference(tableEClass, TABLE__VARIATION_POINT);

		tgroupEClass = createEClass(TGROUP);
		createEReference(tgroupEClass, TGROUP__TABLE);
		createEAttribute(tgroupEClass, TGROUP__ALIGN);
		createEAttribute(tgroupEClass, TGROUP__COLS);
		createEAttribute(tgroupEClass, TGROUP__COLSEP);
		createEAttribute(tgroupEClass, TGROUP__ROWSEP);
		createEReference(tgroupEClass, TGROUP__COLSPECS);
		createEReference(tgroupEClass, TGROUP__THEAD);
		createEReference(tgroupEClass, TGROUP__TFOOT);
		createEReference(tgroupEClass, TGROUP__TBODY);

		tbodyEClass = createEClass(TBODY);
		createEAttribute(tbodyEClass, TBODY__VALIGN);
		createEReference(tbodyEClass, TBODY__ROWS);

		rowEClass = createEClass(ROW);
		createEReference(rowEClass, ROW__TBODY);
		createEAttribute(rowEClass, ROW__ROWSEP);
		createEAttribute(rowEClass, ROW__VALIGN);
		createEReference(rowEClass, ROW__ENTRIES);
		createEReference(rowEClass, ROW__VARIATION_POINT);

		alignEnumEEnum = createEEnum(ALIGN_ENUM);
		valignEnumEEnum = createEEnum(VALIGN_ENUM);
		floatEnumEEnum = createEEnum(FLOAT_ENUM);
		orientEnumEEnum = createEEnum(ORIENT_ENUM);
		pgwideEnumEEnum = createEEnum(PGWIDE_ENUM);
		frameEnumEEnum = createEEnum(FRAME_ENUM);
		tableSeparatorStringEDataType = createEDataType(TABLE_SEPARATOR_STRING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		colspecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		entryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tableEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		tgroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tbodyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rowEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(colspecEClass, Colspec.class, "Colspec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColspec_Tgroup(), getTgroup(), null, "tgroup", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Align(), getAlignEnum(), "align", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colname(), ecorePackage.getEString(), "colname", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colnum(), ecorePackage.getEString(), "colnum", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colsep(), ecorePackage.getEString(), "colsep", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colwidth(), ecorePackage.getEString(), "colwidth", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntry_Row(), getRow(), getRow_Entries(), "row", null, 0, 1, Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_BgcolorRemoved(), ecorePackage.getEString(), "bgcolorRemoved", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Align(), getAlignEnum(), "align", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Bgcolor(), ecorePackage.getEString(), "bgcolor", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colname(), ecorePackage.getEString(), "colname", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colsep(), ecorePackage.getEString(), "colsep", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntry_EntryContents(), theBlockelementsPackage.getDocumentationBlock(), null, "entryContents", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Morerows(), ecorePackage.getEString(), "morerows", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Nameend(), ecorePackage.getEString(), "nameend", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Namest(), ecorePackage.getEString(), "namest", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rotate(), ecorePackage.getEString(), "rotate", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Spanname(), ecorePackage.getEString(), "spanname", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Valign(), getValignEnum(), "valign", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTable_TopicContent(), ecorePackage.getEObject(), null, "topicContent", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Colsep(), ecorePackage.getEString(), "colsep", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Float(), ecorePackage.getEString(), "float", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Frame(), ecorePackage.getEString(), "frame", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Orient(), ecorePackage.getEString(), "orient", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Pgwide(), ecorePackage.getEString(), "pgwide", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Tabstyle(), ecorePackage.getEString(), "tabstyle", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_TableCaption(), ecorePackage.getEObject(), null, "tableCaption", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_Tgroups(), getTgroup(), null, "tgroups", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_VariationPoint(), ecorePackage.getEObject(), null, "variationPoint", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tgroupEClass, Tgroup.class, "Tgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTgroup_Table(), getTable(), null, "table", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Align(), getAlignEnum(), "align", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Cols(), ecorePackage.getEString(), "cols", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Colsep(), ecorePackage.getEString(), "colsep", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Colspecs(), getColspec(), null, "colspecs", null, 0, -1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Thead(), ecorePackage.getEObject(), null, "thead", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tfoot(), ecorePackage.getEObject(), null, "tfoot", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tbody(), getTbody(), null, "tbody", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tbodyEClass, Tbody.class, "Tbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTbody_Valign(), getValignEnum(), "valign", null, 0, 1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_Rows(), getRow(), null, "rows", null, 0, -1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRow_Tbody(), getTbody(), null, "tbody", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Valign(), getValignEnum(), "valign", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRow_Entries(), getEntry(), getEntry_Row(), "entries", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRow_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(alignEnumEEnum, AlignEnum.class, "AlignEnum");
		addEEnumLiteral(alignEnumEEnum, AlignEnum.CENTER);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.JUSTIFY);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.LEFT);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.RIGHT);

		initEEnum(valignEnumEEnum, ValignEnum.class, "ValignEnum");
		addEEnumLiteral(valignEnumEEnum, ValignEnum.BOTTOM);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.MIDDLE);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.TOP);

		initEEnum(floatEnumEEnum, null, "FloatEnum");

		initEEnum(orientEnumEEnum, null, "OrientEnum");

		initEEnum(pgwideEnumEEnum, null, "PgwideEnum");

		initEEnum(frameEnumEEnum, null, "FrameEnum");

		initEDataType(tableSeparatorStringEDataType, String.class, "TableSeparatorString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		createResource(eNS_URI);
	}
} //OasisexchangetablePackageImpl
