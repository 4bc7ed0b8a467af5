package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createApplicationValueSpecification();
			case 2: return createArrayValueSpecification();
			case 3: return createRecordValueSpecification();
			case 4: return createNumericalValueSpecification();
			case 5: return createConstantReference();
			case 6: return createConstantSpecification();
			case 7: return createConstantSpecificationMappingSet();
			case 8: return createNumericalOrText();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationValueSpecification createApplicationValueSpecification() {
		ApplicationValueSpecificationImpl applicationValueSpecification = new ApplicationValueSpecificationImpl();
		return applicationValueSpecification;
	}

	public ArrayValueSpecification createArrayValueSpecification() {
		ArrayValueSpecificationImpl arrayValueSpecification = new ArrayValueSpecificationImpl();
		return arrayValueSpecification;
	}

	public RecordValueSpecification createRecordValueSpecification() {
		RecordValueSpecificationImpl recordValueSpecification = new RecordValueSpecificationImpl();
		return recordValueSpecification;
	}

	public NumericalValueSpecification createNumericalValueSpecification() {
		NumericalValueSpecificationImpl numericalValueSpecification = new NumericalValueSpecificationImpl();
		return numericalValueSpecification;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public ConstantSpecificationMappingSet createConstantSpecificationMappingSet() {
		ConstantSpecificationMappingSetImpl constantSpecificationMappingSet = new ConstantSpecificationMappingSetImpl();
		return constantSpecificationMappingSet;
	}

	public NumericalOrText createNumericalOrText() {
		NumericalOrTextImpl numericalOrText = new NumericalOrTextImpl();
		return numericalOrText;
	}

	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}
}
