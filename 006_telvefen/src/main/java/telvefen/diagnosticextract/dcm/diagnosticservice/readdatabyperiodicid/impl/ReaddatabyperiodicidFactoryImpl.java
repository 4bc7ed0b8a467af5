/*
 * Creates the model objects and enum values of the read-data-by-periodic-ID package. init first
 * asks the global EPackage registry for a factory registered under the package namespace URI, and
 * falls back to a new instance. create and createFromString map classifier IDs to the typed create
 * methods: IDs 0 to 2 name the three classes and ID 3 names the rate category enum.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ReaddatabyperiodicidFactoryImpl extends EFactoryImpl implements ReaddatabyperiodicidFactory {
	public static ReaddatabyperiodicidFactory init() {
		// A lookup that throws is logged and handled like an empty registry entry, so init still
		// returns a usable factory.
		try {
			ReaddatabyperiodicidFactory theReaddatabyperiodicidFactory = (ReaddatabyperiodicidFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid"); 
			if (theReaddatabyperiodicidFactory != null) {
				return theReaddatabyperiodicidFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReaddatabyperiodicidFactoryImpl();
	}

	public ReaddatabyperiodicidFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0, 1 or 2, such as the enum's ID 3, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticPeriodicRate();
			case 1: return createDiagnosticReadDataByPeriodicID();
			case 2: return createDiagnosticReadDataByPeriodicIDClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data type with ID 3 converts from text; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createDiagnosticPeriodicRateCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertDiagnosticPeriodicRateCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	public DiagnosticPeriodicRate createDiagnosticPeriodicRate() {
		DiagnosticPeriodicRateImpl diagnosticPeriodicRate = new DiagnosticPeriodicRateImpl();
		return diagnosticPeriodicRate;
	}
	public DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID() {
		DiagnosticReadDataByPeriodicIDImpl diagnosticReadDataByPeriodicID = new DiagnosticReadDataByPeriodicIDImpl();
		return diagnosticReadDataByPeriodicID;
	}
	public DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass() {
		DiagnosticReadDataByPeriodicIDClassImpl diagnosticReadDataByPeriodicIDClass = new DiagnosticReadDataByPeriodicIDClassImpl();
		return diagnosticReadDataByPeriodicIDClass;
	}
	public DiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnumFromString(EDataType eDataType, String initialValue) {
		// A null from the lookup is turned into an IllegalArgumentException naming the text and
		// the data type, so callers never receive null from this method.
		DiagnosticPeriodicRateCategoryEnum result = DiagnosticPeriodicRateCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	public String convertDiagnosticPeriodicRateCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is converted with toString, so the string form is
		// whatever the enum's toString gives.
		return instanceValue == null ? null : instanceValue.toString();
	}
	public ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage() {
		// Casts the factory's own EPackage; the cast assumes it is the read-data-by-periodic-ID
		// package.
		return (ReaddatabyperiodicidPackage)getEPackage();
	}
	@Deprecated
	public static ReaddatabyperiodicidPackage getPackage() {
		return ReaddatabyperiodicidPackage.eINSTANCE;
	}
} //ReaddatabyperiodicidFactoryImpl
