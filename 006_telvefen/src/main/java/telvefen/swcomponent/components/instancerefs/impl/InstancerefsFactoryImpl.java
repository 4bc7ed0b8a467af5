/*
 * Implements the EMF factory that turns a classifier of the instancerefs package into a fresh,
 * empty model object. Callers either ask for a concrete type through its typed create method or
 * pass an EClass to the generic create, which picks the typed method by classifier ID. The static
 * init first tries to hand back the factory already registered for the package's namespace URI,
 * and builds a new one only when that lookup yields nothing or fails. The package implementation
 * receives this factory when it is constructed, and getInstancerefsPackage later reads that
 * package back.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Returns the registered factory when there is one. If the registry holds some other kind of
	 * factory under this URI, the cast throws a ClassCastException. That exception, like any other
	 * thrown by the lookup, is logged and not rethrown, so callers still get a usable factory.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw. The new instance
		// is returned as is and is not put into the registry here.
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has cases only for the seven concrete classes. Any other classifier ID,
		// including those of the abstract instance-ref classes, falls to the default and throws
		// IllegalArgumentException with the class name. As a result, a generic create on an
		// abstract class never returns null.
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerPortGroupInCompositionInstanceRef();
			case InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: return createPModeGroupInAtomicSwcInstanceRef();
			case InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF: return createPOperationInAtomicSwcInstanceRef();
			case InstancerefsPackage.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF: return createPTriggerInAtomicSwcTypeInstanceRef();
			case InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF: return createRModeInAtomicSwcInstanceRef();
			case InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF: return createROperationInAtomicSwcInstanceRef();
			case InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: return createRVariableInAtomicSwcInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new, unattached implementation object on every call, with no
	 * caching. All of its references start unset.
	 */
	public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
		InnerPortGroupInCompositionInstanceRefImpl innerPortGroupInCompositionInstanceRef = new InnerPortGroupInCompositionInstanceRefImpl();
		return innerPortGroupInCompositionInstanceRef;
	}

	public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
		PModeGroupInAtomicSwcInstanceRefImpl pModeGroupInAtomicSwcInstanceRef = new PModeGroupInAtomicSwcInstanceRefImpl();
		return pModeGroupInAtomicSwcInstanceRef;
	}

	public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
		POperationInAtomicSwcInstanceRefImpl pOperationInAtomicSwcInstanceRef = new POperationInAtomicSwcInstanceRefImpl();
		return pOperationInAtomicSwcInstanceRef;
	}

	public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
		PTriggerInAtomicSwcTypeInstanceRefImpl pTriggerInAtomicSwcTypeInstanceRef = new PTriggerInAtomicSwcTypeInstanceRefImpl();
		return pTriggerInAtomicSwcTypeInstanceRef;
	}

	public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
		RModeInAtomicSwcInstanceRefImpl rModeInAtomicSwcInstanceRef = new RModeInAtomicSwcInstanceRefImpl();
		return rModeInAtomicSwcInstanceRef;
	}

	public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
		ROperationInAtomicSwcInstanceRefImpl rOperationInAtomicSwcInstanceRef = new ROperationInAtomicSwcInstanceRefImpl();
		return rOperationInAtomicSwcInstanceRef;
	}

	public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
		RVariableInAtomicSwcInstanceRefImpl rVariableInAtomicSwcInstanceRef = new RVariableInAtomicSwcInstanceRefImpl();
		return rVariableInAtomicSwcInstanceRef;
	}

	/**
	 * Casts the factory's owning EPackage to the instancerefs package. The owning package is the
	 * one that was built with this factory as its factory instance.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
} //InstancerefsFactoryImpl
