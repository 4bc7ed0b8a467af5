package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage
 * @generated
 */
public class FigurePackageImpl extends EPackageImpl implements FigurePackage {
	private EClass graphicEClass = null;

	private EClass lGraphicEClass = null;

	private EClass mapEClass = null;

	private EClass areaEClass = null;

	private EClass mlFigureEClass = null;

	private EEnum graphicFitEnumEEnum = null;

	private EEnum graphicNotationEnumEEnum = null;

	private EEnum areaEnumNohrefEEnum = null;

	private EEnum areaEnumShapeEEnum = null;

	private FigurePackageImpl() {
		super(eNS_URI, FigureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static FigurePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FigurePackageImpl theFigurePackage = create();
			theFigurePackage.createPackageContents();
			theFigurePackage.initializePackageContents();
			theFigurePackage.freeze();
		}
		return (FigurePackage)EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static FigurePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FigurePackageImpl theFigurePackage = registered instanceof FigurePackageImpl ? (FigurePackageImpl)registered : new FigurePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FigurePackage.eNS_URI, theFigurePackage);
		return theFigurePackage;
	}

	public EClass getGraphic() {
		return graphicEClass;
	}

	public EReference getGraphic_LGraphic() {
		return (EReference)graphicEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGraphic_EditHeight() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphic_EditWidth() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGraphic_Editfit() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGraphic_Editscale() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGraphic_Filename() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGraphic_Fit() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGraphic_Generator() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGraphic_Height() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGraphic_HtmlFit() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGraphic_HtmlHeight() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGraphic_HtmlScale() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGraphic_HtmlWidth() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGraphic_Notation() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGraphic_Scale() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGraphic_Width() {
		return (EAttribute)graphicEClass.getEStructuralFeatures().get(15);
	}

	public EClass getLGraphic() {
		return lGraphicEClass;
	}

	public EReference getLGraphic_Graphic() {
		return (EReference)lGraphicEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLGraphic_Map() {
		return (EReference)lGraphicEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMap() {
		return mapEClass;
	}

	public EReference getMap_LGraphic() {
		return (EReference)mapEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMap_Class() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMap_Name() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMap_Onclick() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMap_Ondblclick() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMap_Onkeydown() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMap_Onkeypress() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMap_Onkeyup() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMap_Onmousedown() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMap_Onmousemove() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMap_Onmouseout() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMap_Onmouseover() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMap_Onmouseup() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMap_Style() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMap_Title() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(18);
	}

	public EReference getMap_Areas() {
		return (EReference)mapEClass.getEStructuralFeatures().get(19);
	}

	public EClass getArea() {
		return areaEClass;
	}

	public EReference getArea_Map() {
		return (EReference)areaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArea_Accesskey() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getArea_Alt() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getArea_Class() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getArea_Coords() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getArea_Href() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getArea_Nohref() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getArea_Onblur() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getArea_Onclick() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getArea_Ondblclick() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getArea_Onfocus() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getArea_Onkeydown() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getArea_Onkeypress() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getArea_Onkeyup() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getArea_Onmousedown() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getArea_Onmousemove() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getArea_Onmouseout() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getArea_Onmouseover() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getArea_Onmouseup() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getArea_Shape() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getArea_Style() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getArea_Tabindex() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getArea_Title() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(26);
	}

	public EClass getMlFigure() {
		return mlFigureEClass;
	}

	public EReference getMlFigure_DocumentationBlock() {
		return (EReference)mlFigureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlFigure_FigureCaption() {
		return (EReference)mlFigureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMlFigure_Frame() {
		return (EAttribute)mlFigureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMlFigure_HelpEntry() {
		return (EAttribute)mlFigureEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMlFigure_Pgwide() {
		return (EAttribute)mlFigureEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMlFigure_LGraphics() {
		return (EReference)mlFigureEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMlFigure_Verbatim() {
		return (EReference)mlFigureEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMlFigure_VariationPoint() {
		return (EReference)mlFigureEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getGraphicFitEnum() {
		return graphicFitEnumEEnum;
	}

	public EEnum getGraphicNotationEnum() {
		return graphicNotationEnumEEnum;
	}

	public EEnum getAreaEnumNohref() {
		return areaEnumNohrefEEnum;
	}

	public EEnum getAreaEnumShape() {
		return areaEnumShapeEEnum;
	}

	public FigureFactory getFigureFactory() {
		return (FigureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		graphicEClass = createEClass(GRAPHIC);
		createEReference(graphicEClass, GRAPHIC__LGRAPHIC);
		createEAttribute(graphicEClass, GRAPHIC__EDIT_HEIGHT);
		createEAttribute(graphicEClass, GRAPHIC__EDIT_WIDTH);
		createEAttribute(graphicEClass, GRAPHIC__EDITFIT);
		createEAttribute(graphicEClass, GRAPHIC__EDITSCALE);
		createEAttribute(graphicEClass, GRAPHIC__FILENAME);
		createEAttribute(graphicEClass, GRAPHIC__FIT);
		createEAttribute(graphicEClass, GRAPHIC__GENERATOR);
		createEAttribute(graphicEClass, GRAPHIC__HEIGHT);
		createEAttribute(graphicEClass, GRAPHIC__HTML_FIT);
		createEAttribute(graphicEClass, GRAPHIC__HTML_HEIGHT);
		createEAttribute(graphicEClass, GRAPHIC__HTML_SCALE);
		createEAttribute(graphicEClass, GRAPHIC__HTML_WIDTH);
		createEAttribute(graphicEClass, GRAPHIC__NOTATION);
		createEAttribute(graphicEClass, GRAPHIC__SCALE);
		createEAttribute(graphicEClass, GRAPHIC__WIDTH);

		lGraphicEClass = createEClass(LGRAPHIC);
		createEAttribute(lGraphicEClass, LGRAPHIC__L);
		createEReference(lGraphicEClass, LGRAPHIC__GRAPHIC);
		createEReference(lGraphicEClass, LGRAPHIC__MAP);

		mapEClass = createEClass(MAP);
		createEAttribute(mapEClass, MAP__GCHECKSUM);
		createEAttribute(mapEClass, MAP__GTIMESTAMP);
		createEAttribute(mapEClass, MAP__CHECKSUM);
		createEAttribute(mapEClass, MAP__TIMESTAMP);
		createEReference(mapEClass, MAP__LGRAPHIC);
		createEAttribute(mapEClass, MAP__CLASS);
		createEAttribute(mapEClass, MAP__NAME);
		createEAttribute(mapEClass, MAP__ONCLICK);
		createEAttribute(mapEClass, MAP__ONDBLCLICK);
		createEAttribute(mapEClass, MAP__ONKEYDOWN);
		createEAttribute(mapEClass, MAP__ONKEYPRESS);
		createEAttribute(mapEClass, MAP__ONKEYUP);
		createEAttribute(mapEClass, MAP__ONMOUSEDOWN);
		createEAttribute(mapEClass, MAP__ONMOUSEMOVE);
		createEAttribute(mapEClass, MAP__ONMOUSEOUT);
		createEAttribute(mapEClass, MAP__ONMOUSEOVER);
		createEAttribute(mapEClass, MAP__ONMOUSEUP);
		createEAttribute(mapEClass, MAP__STYLE);
		createEAttribute(mapEClass, MAP__TITLE);
		createEReference(mapEClass, MAP__AREAS);

		areaEClass = createEClass(AREA);
		createEAttribute(areaEClass, AREA__GCHECKSUM);
		createEAttribute(areaEClass, AREA__GTIMESTAMP);
		createEAttribute(areaEClass, AREA__CHECKSUM);
		createEAttribute(areaEClass, AREA__TIMESTAMP);
		createEReference(areaEClass, AREA__MAP);
		createEAttribute(areaEClass, AREA__ACCESSKEY);
		createEAttribute(areaEClass, AREA__ALT);
		createEAttribute(areaEClass, AREA__CLASS);
		createEAttribute(areaEClass, AREA__COORDS);
		createEAttribute(areaEClass, AREA__HREF);
		createEAttribute(areaEClass, AREA__NOHREF);
		createEAttribute(areaEClass, AREA__ONBLUR);
		createEAttribute(areaEClass, AREA__ONCLICK);
		createEAttribute(areaEClass, AREA__ONDBLCLICK);
		createEAttribute(areaEClass, AREA__ONFOCUS);
		createEAttribute(areaEClass, AREA__ONKEYDOWN);
		createEAttribute(areaEClass, AREA__ONKEYPRESS);
		createEAttribute(areaEClass, AREA__ONKEYUP);
		createEAttribute(areaEClass, AREA__ONMOUSEDOWN);
		createEAttribute(areaEClass, AREA__ONMOUSEMOVE);
		createEAttribute(areaEClass, AREA__ONMOUSEOUT);
		createEAttribute(areaEClass, AREA__ONMOUSEOVER);
		createEAttribute(areaEClass, AREA__ONMOUSEUP);
		createEAttribute(areaEClass, AREA__SHAPE);
		createEAttribute(areaEClass, AREA__STYLE);
		createEAttribute(areaEClass, AREA__TABINDEX);
		createEAttribute(areaEClass, AREA__TITLE);

		mlFigureEClass = createEClass(ML_FIGURE);
		createEReference(mlFigureEClass, ML_FIGURE__DOCUMENTATION_BLOCK);
		createEReference(mlFigureEClass, ML_FIGURE__FIGURE_CAPTION);
		createEAttribute(mlFigureEClass, ML_FIGURE__FRAME);
		createEAttribute(mlFigureEClass, ML_FIGURE__HELP_ENTRY);
		createEAttribute(mlFigureEClass, ML_FIGURE__PGWIDE);
		createEReference(mlFigureEClass, ML_FIGURE__LGRAPHICS);
		createEReference(mlFigureEClass, ML_FIGURE__VERBATIM);
		createEReference(mlFigureEClass, ML_FIGURE__VARIATION_POINT);

		graphicFitEnumEEnum = createEEnum(GRAPHIC_FIT_ENUM);
		graphicNotationEnumEEnum = createEEnum(GRAPHIC_NOTATION_ENUM);
		areaEnumNohrefEEnum = createEEnum(AREA_ENUM_NOHREF);
		areaEnumShapeEEnum = createEEnum(AREA_ENUM_SHAPE);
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
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;
		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackage ? (EngineeringobjectPackage)registeredEngineeringobjectPackage : EngineeringobjectPackage.eINSTANCE;

		graphicEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		lGraphicEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mlFigureEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(graphicEClass, Graphic.class, "Graphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGraphic_LGraphic(), getLGraphic(), getLGraphic_Graphic(), "LGraphic", null, 0, 1, Graphic.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_EditHeight(), ecorePackage.getEString(), "editHeight", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_EditWidth(), ecorePackage.getEString(), "editWidth", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Editfit(), getGraphicFitEnum(), "editfit", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Editscale(), ecorePackage.getEString(), "editscale", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Fit(), getGraphicFitEnum(), "fit", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Generator(), ecorePackage.getEString(), "generator", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Height(), ecorePackage.getEString(), "height", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlFit(), getGraphicFitEnum(), "htmlFit", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlHeight(), ecorePackage.getEString(), "htmlHeight", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlScale(), ecorePackage.getEString(), "htmlScale", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlWidth(), ecorePackage.getEString(), "htmlWidth", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Notation(), getGraphicNotationEnum(), "notation", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Scale(), ecorePackage.getEString(), "scale", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Width(), ecorePackage.getEString(), "width", null, 0, 1, Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lGraphicEClass, LGraphic.class, "LGraphic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)lGraphicEClass.getEStructuralFeatures().get(0), theLanguagedatamodelPackage.getLEnum(), "l", null, 0, 1, LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLGraphic_Graphic(), getGraphic(), getGraphic_LGraphic(), "graphic", null, 0, 1, LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLGraphic_Map(), ecorePackage.getEObject(), null, "map", null, 0, 1, LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapEClass, null, "Map", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)mapEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mapEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mapEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mapEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMap_LGraphic(), ecorePackage.getEObject(), null, "lgraphic", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Class(), ecorePackage.getEJavaObject(), "class", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Name(), ecorePackage.getEJavaObject(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onclick(), ecorePackage.getEJavaObject(), "onclick", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Ondblclick(), ecorePackage.getEJavaObject(), "ondblclick", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeydown(), ecorePackage.getEJavaObject(), "onkeydown", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeypress(), ecorePackage.getEJavaObject(), "onkeypress", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeyup(), ecorePackage.getEJavaObject(), "onkeyup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousedown(), ecorePackage.getEJavaObject(), "onmousedown", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousemove(), ecorePackage.getEJavaObject(), "onmousemove", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseout(), ecorePackage.getEJavaObject(), "onmouseout", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseover(), ecorePackage.getEJavaObject(), "onmouseover", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseup(), ecorePackage.getEJavaObject(), "onmouseup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Style(), ecorePackage.getEJavaObject(), "style", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Title(), ecorePackage.getEJavaObject(), "title", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMap_Areas(), ecorePackage.getEObject(), null, "areas", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaEClass, null, "Area", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)areaEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)areaEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)areaEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)areaEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArea_Map(), ecorePackage.getEObject(), null, "map", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Accesskey(), ecorePackage.getEJavaObject(), "accesskey", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Alt(), ecorePackage.getEJavaObject(), "alt", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Class(), ecorePackage.getEJavaObject(), "class", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Coords(), ecorePackage.getEJavaObject(), "coords", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Href(), ecorePackage.getEJavaObject(), "href", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Nohref(), ecorePackage.getEJavaObject(), "nohref", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onblur(), ecorePackage.getEJavaObject(), "onblur", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onclick(), ecorePackage.getEJavaObject(), "onclick", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Ondblclick(), ecorePackage.getEJavaObject(), "ondblclick", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onfocus(), ecorePackage.getEJavaObject(), "onfocus", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeydown(), ecorePackage.getEJavaObject(), "onkeydown", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeypress(), ecorePackage.getEJavaObject(), "onkeypress", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeyup(), ecorePackage.getEJavaObject(), "onkeyup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmousedown(), ecorePackage.getEJavaObject(), "onmousedown", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmousemove(), ecorePackage.getEJavaObject(), "onmousemove", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseout(), ecorePackage.getEJavaObject(), "onmouseout", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseover(), ecorePackage.getEJavaObject(), "onmouseover", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseup(), ecorePackage.getEJavaObject(), "onmouseup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Shape(), ecorePackage.getEJavaObject(), "shape", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Style(), ecorePackage.getEJavaObject(), "style", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Tabindex(), ecorePackage.getEJavaObject(), "tabindex", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Title(), ecorePackage.getEJavaObject(), "title", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlFigureEClass, MlFigure.class, "MlFigure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlFigure_DocumentationBlock(), ecorePackage.getEObject(), null, "documentationBlock", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFigure_FigureCaption(), theBlockelementsPackage.getCaption(), null, "figureCaption", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlFigure_Frame(), ecorePackage.getEString(), "frame", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlFigure_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlFigure_Pgwide(), ecorePackage.getEString(), "pgwide", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFigure_LGraphics(), getLGraphic(), null, "LGraphics", null, 0, -1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFigure_Verbatim(), ecorePackage.getEObject(), null, "verbatim", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFigure_VariationPoint(), ecorePackage.getEObject(), null, "variationPoint", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(graphicFitEnumEEnum, GraphicFitEnum.class, "GraphicFitEnum");
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.AS_IS);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.FIT_TO_PAGE);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.LIMIT_TO_PAGE);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_180);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_180_LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CCW);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CCW_FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CCW_LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CW);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CW_FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE_90_CW_LIMIT_TO_TEXT);

		initEEnum(graphicNotationEnumEEnum, GraphicNotationEnum.class, "GraphicNotationEnum");
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.EPS);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.GIF);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.SVG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.JPG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.BMP);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.PDF);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.PNG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.TIFF);

		initEEnum(areaEnumNohrefEEnum, null, "AreaEnumNohref");

		initEEnum(areaEnumShapeEEnum, null, "AreaEnumShape");

		createResource(eNS_URI);
	}
} //FigurePackageImpl
