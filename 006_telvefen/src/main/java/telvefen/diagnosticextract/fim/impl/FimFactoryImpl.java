/*
 * Creates instances of the FIM model classes and converts the DiagnosticInhibitionMaskEnum data
 * type to and from strings, acting as the EMF factory for FimPackage. init prefers a factory
 * already registered under the package namespace URI and builds a new one otherwise. The
 * reflective create, createFromString and convertToString methods switch on classifier IDs and
 * delegate to typed methods. IDs 0 to 7 are classes and ID 8 is the enum. Each typed create method
 * only instantiates the matching Impl class.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FimFactoryImpl extends EFactoryImpl implements FimFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FimFactory init() {
		try {
			// If the registered factory is not a FimFactory, the cast throws; that exception is
			// caught, logged and followed by the fallback below.
			FimFactory theFimFactory = (FimFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/f");
			if (theFimFactory != null) {
				return theFimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or when the lookup failed.
		return new FimFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 6 yields a new
		// DiagnosticInhibitSourceEventMappingImpl, whose protected constructor is reachable from
		// this package.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticFimAliasEventGroup();
			case 1: return createDiagnosticFimAliasEventGroupMapping();
			case 2: return createDiagnosticFimEventGroup();
			case 3: return createDiagnosticFunctionIdentifier();
			case 4: return createDiagnosticFunctionIdentifierInhibit();
			case 5: return createDiagnosticFunctionInhibitSource();
			case 6: return createDiagnosticInhibitSourceEventMapping();
			case 7: return createDiagnosticFimAliasEvent();
			default:
				// Any other ID fails here, including 8, because that ID belongs to a data type and
				// not to a class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Classifier 8 is the DiagnosticInhibitionMaskEnum data type
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data type can be parsed; every other data type throws.
		switch (eDataType.getClassifierID()) {
			case 8:
				return createDiagnosticInhibitionMaskEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				// Mirrors createFromString, so the same classifier ID selects both directions of
				// the conversion.
				return convertDiagnosticInhibitionMaskEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup() {
		DiagnosticFimAliasEventGroupImpl diagnosticFimAliasEventGroup = new DiagnosticFimAliasEventGroupImpl();
		return diagnosticFimAliasEventGroup;
	}

	@Override
	public DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping() {
		DiagnosticFimAliasEventGroupMappingImpl diagnosticFimAliasEventGroupMapping = new DiagnosticFimAliasEventGroupMappingImpl();
		return diagnosticFimAliasEventGroupMapping;
	}

	@Override
	public DiagnosticFimEventGroup createDiagnosticFimEventGroup() {
		DiagnosticFimEventGroupImpl diagnosticFimEventGroup = new DiagnosticFimEventGroupImpl();
		return diagnosticFimEventGroup;
	}

	@Override
	public DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier() {
		DiagnosticFunctionIdentifierImpl diagnosticFunctionIdentifier = new DiagnosticFunctionIdentifierImpl();
		return diagnosticFunctionIdentifier;
	}

	@Override
	public DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit() {
		DiagnosticFunctionIdentifierInhibitImpl diagnosticFunctionIdentifierInhibit = new DiagnosticFunctionIdentifierInhibitImpl();
		return diagnosticFunctionIdentifierInhibit;
	}

	@Override
	public DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource() {
		DiagnosticFunctionInhibitSourceImpl diagnosticFunctionInhibitSource = new DiagnosticFunctionInhibitSourceImpl();
		return diagnosticFunctionInhibitSource;
	}

	@Override
	public DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping() {
		// The new mapping starts with its event, event group and inhibition source references all
		// null.
		DiagnosticInhibitSourceEventMappingImpl diagnosticInhibitSourceEventMapping = new DiagnosticInhibitSourceEventMappingImpl();
		return diagnosticInhibitSourceEventMapping;
	}

	@Override
	public DiagnosticFimAliasEvent createDiagnosticFimAliasEvent() {
		DiagnosticFimAliasEventImpl diagnosticFimAliasEvent = new DiagnosticFimAliasEventImpl();
		return diagnosticFimAliasEvent;
	}

	public DiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text matches no enumerator, and that null is turned into an
		// IllegalArgumentException naming both the value and the data type.
		DiagnosticInhibitionMaskEnum result = DiagnosticInhibitionMaskEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticInhibitionMaskEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value converts to its toString text, which for an EMF
		// enumerator is its literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public FimPackage getFimPackage() {
		// Casts the package that EMF associated with this factory, giving typed access to its
		// literals.
		return (FimPackage) getEPackage();
	}

	@Deprecated
	public static FimPackage getPackage() {
		// Static access to the package singleton that does not need a factory instance.
		return FimPackage.eINSTANCE;
	}

} //FimFactoryImpl
