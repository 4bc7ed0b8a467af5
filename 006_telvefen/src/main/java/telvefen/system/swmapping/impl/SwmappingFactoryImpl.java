/*
 * Creates instances of this package's model classes and converts its two enumeration data types to
 * and from strings, dispatching on each classifier's numeric ID. init first asks the global
 * EPackage registry for a registered factory and builds a new SwmappingFactoryImpl only when none
 * is registered or the lookup throws. create maps classifier IDs 0 to 2 and 4 to 12 to the
 * matching create method, each of which just instantiates its Impl class, and any other ID throws
 * IllegalArgumentException. Enum values are parsed with the enum's get method and written back
 * with toString.
 */
package telvefen.system.swmapping.impl;

import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingScopeEnum;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * Creates the default factory implementation. 
	 */
	public static SwmappingFactory init() {
		try {
			// A factory already registered for this package's namespace URI is returned as is, so
			// callers of init share that instance.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/sw");
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		} catch (Exception exception) {
			// Any failure, including a ClassCastException when the registered factory has another
			// type, is logged and falls through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw; the new instance is not put into the
		// registry here.
		return new SwmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow SwmappingPackage's numbering: 3 has no case, and it reaches the default and
		// throws, as do the data type IDs 13 and 14 and any unknown value.
		switch (eClass.getClassifierID()) {
		case 0:
			return createApplicationPartition();
		case 1:
			return createApplicationPartitionToEcuPartitionMapping();
		case 2:
			return createComponentClustering();
		case 4:
			return createComponentSeparation();
		case 5:
			return createEcuResourceEstimation();
		case 6:
			return createSwcToEcuMapping();
		case 7:
			return createJ1939ControllerApplication();
		case 8:
			return createJ1939ControllerApplicationToJ1939NmNodeMapping();
		case 9:
			return createSwcToApplicationPartitionMapping();
		case 10:
			return createSwcToEcuMappingConstraint();
		case 11:
			return createSwcToImplMapping();
		case 12:
			return createEcuPartition();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types 13 and 14 are handled; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
		case 13:
			return createMappingScopeEnumFromString(eDataType, initialValue);
		case 14:
			return createSwcToEcuMappingConstraintTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 13:
			return convertMappingScopeEnumToString(eDataType, instanceValue);
		case 14:
			return convertSwcToEcuMappingConstraintTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ApplicationPartition createApplicationPartition() {
		// Each create method returns a new instance with no container; nothing is attached to a
		// model or registered here.
		ApplicationPartitionImpl applicationPartition = new ApplicationPartitionImpl();
		return applicationPartition;
	}

	@Override
	public ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping() {
		ApplicationPartitionToEcuPartitionMappingImpl applicationPartitionToEcuPartitionMapping = new ApplicationPartitionToEcuPartitionMappingImpl();
		return applicationPartitionToEcuPartitionMapping;
	}

	@Override
	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	@Override
	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	@Override
	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	@Override
	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	@Override
	public J1939ControllerApplication createJ1939ControllerApplication() {
		J1939ControllerApplicationImpl j1939ControllerApplication = new J1939ControllerApplicationImpl();
		return j1939ControllerApplication;
	}

	@Override
	public J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping() {
		J1939ControllerApplicationToJ1939NmNodeMappingImpl j1939ControllerApplicationToJ1939NmNodeMapping = new J1939ControllerApplicationToJ1939NmNodeMappingImpl();
		return j1939ControllerApplicationToJ1939NmNodeMapping;
	}

	@Override
	public SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping() {
		SwcToApplicationPartitionMappingImpl swcToApplicationPartitionMapping = new SwcToApplicationPartitionMappingImpl();
		return swcToApplicationPartitionMapping;
	}

	@Override
	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	@Override
	public SwcToImplMapping createSwcToImplMapping() {
		// SwcToImplMappingImpl's constructor is protected, so code outside its package that is not
		// a subclass gets instances through this method.
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	@Override
	public EcuPartition createEcuPartition() {
		EcuPartitionImpl ecuPartition = new EcuPartitionImpl();
		return ecuPartition;
	}

	public MappingScopeEnum createMappingScopeEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the enum up by its literal text; an unknown literal gives null, which becomes
		// an IllegalArgumentException naming the value and the data type.
		MappingScopeEnum result = MappingScopeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertMappingScopeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise toString, which for an EMF enum yields its literal, so the
		// string parses back through createMappingScopeEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwcToEcuMappingConstraintType createSwcToEcuMappingConstraintTypeFromString(EDataType eDataType,
			String initialValue) {
		// Same lookup and failure rule as createMappingScopeEnumFromString, for the constraint
		// type enum.
		SwcToEcuMappingConstraintType result = SwcToEcuMappingConstraintType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertSwcToEcuMappingConstraintTypeToString(EDataType eDataType, Object instanceValue) {
		// Null-safe in the same way as convertMappingScopeEnumToString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SwmappingPackage getSwmappingPackage() {
		// Casts the package this factory is bound to; the cast throws if that package is not a
		// SwmappingPackage.
		return (SwmappingPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SwmappingPackage getPackage() {
		// Static access to the package singleton, with no factory instance involved.
		return SwmappingPackage.eINSTANCE;
	}

} // SwmappingFactoryImpl
