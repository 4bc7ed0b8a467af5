package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import org.eclipse.emf.ecore.EClass;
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
public class SpecificationscopeFactoryImpl extends EFactoryImpl implements SpecificationscopeFactory {
	public static SpecificationscopeFactory init() {
		try {
			SpecificationscopeFactory theSpecificationscopeFactory = (SpecificationscopeFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationscopePackage.eNS_URI);
			if (theSpecificationscopeFactory != null) {
				return theSpecificationscopeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecificationscopeFactoryImpl();
	}

	public SpecificationscopeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE: return createDocumentElementScope();
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE: return createSpecificationDocumentScope();
			case SpecificationscopePackage.SPECIFICATION_SCOPE: return createSpecificationScope();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentElementScope createDocumentElementScope() {
		DocumentElementScopeImpl documentElementScope = new DocumentElementScopeImpl();
		return documentElementScope;
	}

	public SpecificationDocumentScope createSpecificationDocumentScope() {
		SpecificationDocumentScopeImpl specificationDocumentScope = new SpecificationDocumentScopeImpl();
		return specificationDocumentScope;
	}

	public SpecificationScope createSpecificationScope() {
		SpecificationScopeImpl specificationScope = new SpecificationScopeImpl();
		return specificationScope;
	}

	public SpecificationscopePackage getSpecificationscopePackage() {
		return (SpecificationscopePackage)getEPackage();
	}

	@Deprecated
	public static SpecificationscopePackage getPackage() {
		return SpecificationscopePackage.eINSTANCE;
	}

} //SpecificationscopeFactoryImpl
