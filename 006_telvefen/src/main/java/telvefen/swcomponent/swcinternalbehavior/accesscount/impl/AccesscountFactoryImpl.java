/*
 * Creates the model objects of the access-count package. init() returns the factory registered in
 * the global EMF package registry under the package namespace URI. It builds a fresh instance when
 * no factory is registered or when the lookup throws. create(EClass) maps a classifier ID to one
 * of the three typed creation methods, and each of those just instantiates the matching Impl
 * class.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AccesscountFactoryImpl extends EFactoryImpl implements AccesscountFactory {
	/**
	 * A lookup failure is logged through EcorePlugin rather than propagated, so callers always
	 * receive a factory. A null registry entry falls through to the same construction path.
	 */
	public static AccesscountFactory init() {
		try {
			AccesscountFactory theAccesscountFactory = (AccesscountFactory)EPackage.Registry.INSTANCE.getEFactory(AccesscountPackage.eNS_URI);
			if (theAccesscountFactory != null) {
				return theAccesscountFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AccesscountFactoryImpl();
	}

	public AccesscountFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID from AccesscountPackage, not the package of
		// the given EClass. An ID outside the three cases raises IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case AccesscountPackage.ABSTRACT_ACCESS_POINT: return createAbstractAccessPoint();
			case AccesscountPackage.ACCESS_COUNT: return createAccessCount();
			case AccesscountPackage.ACCESS_COUNT_SET: return createAccessCountSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractAccessPoint createAbstractAccessPoint() {
		AbstractAccessPointImpl abstractAccessPoint = new AbstractAccessPointImpl();
		return abstractAccessPoint;
	}

	public AccessCount createAccessCount() {
		AccessCountImpl accessCount = new AccessCountImpl();
		return accessCount;
	}

	public AccessCountSet createAccessCountSet() {
		AccessCountSetImpl accessCountSet = new AccessCountSetImpl();
		return accessCountSet;
	}

	public AccesscountPackage getAccesscountPackage() {
		return (AccesscountPackage)getEPackage();
	}
} //AccesscountFactoryImpl
