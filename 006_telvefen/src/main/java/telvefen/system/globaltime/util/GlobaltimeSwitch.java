/*
 * Dispatches an EMF model object to type-specific handler methods, trying the most specific type
 * first and then each supertype until a handler returns non-null. doSwitch(EObject) takes the
 * object's EClass. Classes owned by this package are routed by classifier ID into a switch.
 * Classes from other packages are retried through their first supertype until one belongs here or
 * none is left. Every handler here returns null, so a subclass overrides only the handlers it
 * needs, and a null result lets dispatch move on to the next one, ending in defaultCase.
 */
package telvefen.system.globaltime.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class GlobaltimeSwitch<T> {
	/**
	 * Static, so the first constructor sets it once for every instance; doSwitch compares it by
	 * identity with an EClass's container to decide whether the classifier-ID switch applies.
	 */
	protected static GlobaltimePackage modelPackage;

	public GlobaltimeSwitch() {
		// The null guard means later instances reuse the package already stored rather than
		// assigning it again.
		if (modelPackage == null) {
			modelPackage = GlobaltimePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must be non-null, since its eClass() is read before any handler runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have classifier IDs that match the switch
		// constants below, so any other class must not reach the int overload.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Classes from other packages are dispatched via their first super type
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For a class from another package whose first supertype is GlobalTimeMaster, the
			// recursion stops at GlobalTimeMaster and dispatches on its ID. Only the first
			// supertype is followed, and a class with no supertypes goes straight to defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class the ID names, then tries handlers from the most specific type
	 * to the most general; the first non-null result wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// If caseAbstractGlobalTimeDomainProps and caseARObject both return null but
			// caseGARObject returns X, the result is X and defaultCase is not called.
			case GlobaltimePackage.ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS: {
				AbstractGlobalTimeDomainProps abstractGlobalTimeDomainProps = (AbstractGlobalTimeDomainProps)theEObject;
				T result = caseAbstractGlobalTimeDomainProps(abstractGlobalTimeDomainProps);
				if (result == null) result = caseARObject(abstractGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(abstractGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GlobaltimePackage.GLOBAL_TIME_MASTER: {
				GlobalTimeMaster globalTimeMaster = (GlobalTimeMaster)theEObject;
				T result = caseGlobalTimeMaster(globalTimeMaster);
				if (result == null) result = caseIdentifiable(globalTimeMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeMaster);
				if (result == null) result = caseGIdentifiable(globalTimeMaster);
				if (result == null) result = caseReferrable(globalTimeMaster);
				if (result == null) result = caseARObject(globalTimeMaster);
				if (result == null) result = caseGReferrable(globalTimeMaster);
				if (result == null) result = caseGARObject(globalTimeMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GlobaltimePackage.GLOBAL_TIME_SLAVE: {
				GlobalTimeSlave globalTimeSlave = (GlobalTimeSlave)theEObject;
				T result = caseGlobalTimeSlave(globalTimeSlave);
				if (result == null) result = caseIdentifiable(globalTimeSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeSlave);
				if (result == null) result = caseGIdentifiable(globalTimeSlave);
				if (result == null) result = caseReferrable(globalTimeSlave);
				if (result == null) result = caseARObject(globalTimeSlave);
				if (result == null) result = caseGReferrable(globalTimeSlave);
				if (result == null) result = caseGARObject(globalTimeSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GlobalTimeDomain has the longest chain: the FibexElement, PackageableElement and
			// CollectableElement handlers are tried before the identifiable and referrable levels.
			case GlobaltimePackage.GLOBAL_TIME_DOMAIN: {
				GlobalTimeDomain globalTimeDomain = (GlobalTimeDomain)theEObject;
				T result = caseGlobalTimeDomain(globalTimeDomain);
				if (result == null) result = caseFibexElement(globalTimeDomain);
				if (result == null) result = casePackageableElement(globalTimeDomain);
				if (result == null) result = caseCollectableElement(globalTimeDomain);
				if (result == null) result = caseGPackageableElement(globalTimeDomain);
				if (result == null) result = caseIdentifiable(globalTimeDomain);
				if (result == null) result = caseMultilanguageReferrable(globalTimeDomain);
				if (result == null) result = caseGIdentifiable(globalTimeDomain);
				if (result == null) result = caseReferrable(globalTimeDomain);
				if (result == null) result = caseARObject(globalTimeDomain);
				if (result == null) result = caseGReferrable(globalTimeDomain);
				if (result == null) result = caseGARObject(globalTimeDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GlobaltimePackage.GLOBAL_TIME_GATEWAY: {
				GlobalTimeGateway globalTimeGateway = (GlobalTimeGateway)theEObject;
				T result = caseGlobalTimeGateway(globalTimeGateway);
				if (result == null) result = caseIdentifiable(globalTimeGateway);
				if (result == null) result = caseMultilanguageReferrable(globalTimeGateway);
				if (result == null) result = caseGIdentifiable(globalTimeGateway);
				if (result == null) result = caseReferrable(globalTimeGateway);
				if (result == null) result = caseARObject(globalTimeGateway);
				if (result == null) result = caseGReferrable(globalTimeGateway);
				if (result == null) result = caseGARObject(globalTimeGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch here goes directly to defaultCase, and no supertype handler is
			// tried for it.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets the chain continue; an override returns a
	 * non-null value to stop dispatch at this type.
	 */
	public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
		return null;
	}

	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	public T caseGlobalTimeDomain(GlobalTimeDomain object) {
		return null;
	}

	public T caseGlobalTimeGateway(GlobalTimeGateway object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Reached when every handler in a chain returns null or no branch matches; its return value
	 * becomes the doSwitch result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
