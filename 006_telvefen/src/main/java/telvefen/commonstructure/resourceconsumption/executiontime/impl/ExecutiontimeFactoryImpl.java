/*
 * Builds the execution-time model objects for an EMF model. A static init method prefers a factory
 * already registered for the package's namespace and falls back to a new instance. create maps a
 * classifier ID to one of the five typed create methods, each of which constructs the matching
 * Impl class. Generic EMF code reaches the typed methods through create(EClass), so its switch has
 * to follow the classifier IDs the package assigns.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExecutiontimeFactory init() {
		try {
			// Asks the global EPackage registry for the factory registered under this package's
			// namespace URI; the cast throws if a factory of another type is registered there, and
			// the catch below absorbs that.
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/et"); 
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the namespace or the lookup failed.
		return new ExecutiontimeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID: for example, ID 3 yields a MeasuredExecutionTimeImpl,
		// while any ID without a case throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAnalyzedExecutionTime();
			case 2: return createMemorySectionLocation();
			case 3: return createMeasuredExecutionTime();
			case 4: return createRoughEstimateOfExecutionTime();
			case 5: return createSimulatedExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AnalyzedExecutionTime createAnalyzedExecutionTime() {
		AnalyzedExecutionTimeImpl analyzedExecutionTime = new AnalyzedExecutionTimeImpl();
		return analyzedExecutionTime;
	}

	@Override
	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	@Override
	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	@Override
	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	@Override
	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	@Override
	public ExecutiontimePackage getExecutiontimePackage() {
		// The cast succeeds only when the package this factory is attached to is an
		// ExecutiontimePackage; otherwise it throws ClassCastException.
		return (ExecutiontimePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ExecutiontimePackage getPackage() {
		// Static shortcut to the package singleton, independent of which factory instance init
		// returned.
		return ExecutiontimePackage.eINSTANCE;
	}

} //ExecutiontimeFactoryImpl
