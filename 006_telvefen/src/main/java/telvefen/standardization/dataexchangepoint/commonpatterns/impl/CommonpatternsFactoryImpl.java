package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;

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
public class CommonpatternsFactoryImpl extends EFactoryImpl implements CommonpatternsFactory {
	public static CommonpatternsFactory init() {
		try {
			CommonpatternsFactory theCommonpatternsFactory = (CommonpatternsFactory)EPackage.Registry.INSTANCE.getEFactory(CommonpatternsPackage.eNS_URI);
			if (theCommonpatternsFactory != null) {
				return theCommonpatternsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonpatternsFactoryImpl();
	}

	public CommonpatternsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommonpatternsPackage getCommonpatternsPackage() {
		return (CommonpatternsPackage)getEPackage();
	}

	@Deprecated
	public static CommonpatternsPackage getPackage() {
		return CommonpatternsPackage.eINSTANCE;
	}

} //CommonpatternsFactoryImpl
