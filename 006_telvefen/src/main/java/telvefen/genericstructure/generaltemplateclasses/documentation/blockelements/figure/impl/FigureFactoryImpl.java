package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FigureFactoryImpl extends EFactoryImpl implements FigureFactory {
	public static FigureFactory init() {
		try {
			FigureFactory theFigureFactory = (FigureFactory)EPackage.Registry.INSTANCE.getEFactory(FigurePackage.eNS_URI);
			if (theFigureFactory != null) {
				return theFigureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FigureFactoryImpl();
	}

	public FigureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FigurePackage.GRAPHIC: return createGraphic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FigurePackage.GRAPHIC_FIT_ENUM:
				return createGraphicFitEnumFromString(eDataType, initialValue);
			case FigurePackage.GRAPHIC_NOTATION_ENUM:
				return createGraphicNotationEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FigurePackage.GRAPHIC_FIT_ENUM:
				return convertGraphicFitEnumToString(eDataType, instanceValue);
			case FigurePackage.GRAPHIC_NOTATION_ENUM:
				return convertGraphicNotationEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public Graphic createGraphic() {
		GraphicImpl graphic = new GraphicImpl();
		return graphic;
	}

	public GraphicFitEnum createGraphicFitEnumFromString(EDataType eDataType, String initialValue) {
		GraphicFitEnum result = GraphicFitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGraphicFitEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GraphicNotationEnum createGraphicNotationEnumFromString(EDataType eDataType, String initialValue) {
		GraphicNotationEnum result = GraphicNotationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGraphicNotationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FigurePackage getFigurePackage() {
		return (FigurePackage)getEPackage();
	}

	@Deprecated
	public static FigurePackage getPackage() {
		return FigurePackage.eINSTANCE;
	}

} //FigureFactoryImpl
