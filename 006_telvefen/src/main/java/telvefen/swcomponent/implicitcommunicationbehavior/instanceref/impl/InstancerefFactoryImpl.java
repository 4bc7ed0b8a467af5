/*
 * Creates model objects for the four instance-reference classes of this package, either for EMF
 * code that holds only an EClass or for callers using the typed methods. init() prefers a factory
 * already registered under the package's namespace URI and builds a new one only when none is
 * registered or the lookup fails. create(EClass) maps the class's classifier ID to one of the four
 * typed methods, and each of those returns a new, empty implementation object.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * The registry lookup can either throw or return null. Both paths end in a fresh factory; the
	 * exception is logged through EcorePlugin and not rethrown, so callers always get a usable
	 * factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * The constructor does not register the new factory anywhere, so the instance built by the
	 * fallback in init() is not what later registry lookups return.
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The match is on classifier ID alone, not on the class's name or package. Any ID outside
		// the four cases throws IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerDataPrototypeGroupInCompositionInstanceRef();
			case InstancerefPackage.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF: return createVariableDataPrototypeInCompositionInstanceRef();
			case InstancerefPackage.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerRunnableEntityGroupInCompositionInstanceRef();
			case InstancerefPackage.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF: return createRunnableEntityInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The new object has no references set; base, context prototypes and target are left for the
	 * caller to fill.
	 */
	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		InnerDataPrototypeGroupInCompositionInstanceRefImpl innerDataPrototypeGroupInCompositionInstanceRef = new InnerDataPrototypeGroupInCompositionInstanceRefImpl();
		return innerDataPrototypeGroupInCompositionInstanceRef;
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		VariableDataPrototypeInCompositionInstanceRefImpl variableDataPrototypeInCompositionInstanceRef = new VariableDataPrototypeInCompositionInstanceRefImpl();
		return variableDataPrototypeInCompositionInstanceRef;
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		InnerRunnableEntityGroupInCompositionInstanceRefImpl innerRunnableEntityGroupInCompositionInstanceRef = new InnerRunnableEntityGroupInCompositionInstanceRefImpl();
		return innerRunnableEntityGroupInCompositionInstanceRef;
	}

	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		RunnableEntityInCompositionInstanceRefImpl runnableEntityInCompositionInstanceRef = new RunnableEntityInCompositionInstanceRefImpl();
		return runnableEntityInCompositionInstanceRef;
	}

	/**
	 * Casts whatever EPackage EMF has attached to this factory to the typed package interface.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
} //InstancerefFactoryImpl
