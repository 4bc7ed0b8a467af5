/*
 * Builds adapters for objects of the read-data-by-periodic-ID package by running a type switch
 * over the target object. createAdapter hands the target to modelSwitch, whose case methods each
 * delegate to a matching create method. These cover the package's three classes, the inherited
 * AUTOSAR and generic base types, and a default case for plain EObjects. Every create method here
 * returns null, so supplying an adapter for a type means overriding its create method. The package
 * used in type checks is held in a static field shared by all instances.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ReaddatabyperiodicidAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances; the first constructor call sets it to the package singleton, and
	 * later constructors leave it unchanged.
	 */
	protected static ReaddatabyperiodicidPackage modelPackage;
	public ReaddatabyperiodicidAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ReaddatabyperiodicidPackage.eINSTANCE;
		}
	}
	public boolean isFactoryForType(Object object) {
		// Answers true for the package object itself and for any EObject whose EClass belongs to
		// that package, for example a DiagnosticPeriodicRate. Objects of other packages and
		// non-EObjects give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	/**
	 * Each case method ignores its argument and only selects which create method supplies the
	 * adapter, so behavior per type is changed by overriding the create method rather than the
	 * switch.
	 */
	protected ReaddatabyperiodicidSwitch<Adapter> modelSwitch =
	new ReaddatabyperiodicidSwitch<Adapter>() {
			@Override
			public Adapter caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
				return createDiagnosticPeriodicRateAdapter();
			}
			@Override
			public Adapter caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
				return createDiagnosticReadDataByPeriodicIDAdapter();
			}
			@Override
			public Adapter caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
				return createDiagnosticReadDataByPeriodicIDClassAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseDiagnosticCommonElement(DiagnosticCommonElement object) {
				return createDiagnosticCommonElementAdapter();
			}
			@Override
			public Adapter caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
				return createDiagnosticServiceInstanceAdapter();
			}
			@Override
			public Adapter caseDiagnosticServiceClass(DiagnosticServiceClass object) {
				return createDiagnosticServiceClassAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; a Notifier that is not one throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * Returns null here; a subclass that returns an adapter makes the DiagnosticPeriodicRate case
	 * of modelSwitch produce it.
	 */
	public Adapter createDiagnosticPeriodicRateAdapter() {
		return null;
	}
	public Adapter createDiagnosticReadDataByPeriodicIDAdapter() {
		return null;
	}
	public Adapter createDiagnosticReadDataByPeriodicIDClassAdapter() {
		return null;
	}
	/**
	 * The create methods for the inherited base types follow the same pattern and also return
	 * null.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}
	public Adapter createARObjectAdapter() {
		return null;
	}
	public Adapter createGReferrableAdapter() {
		return null;
	}
	public Adapter createReferrableAdapter() {
		return null;
	}
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}
	public Adapter createGIdentifiableAdapter() {
		return null;
	}
	public Adapter createIdentifiableAdapter() {
		return null;
	}
	public Adapter createCollectableElementAdapter() {
		return null;
	}
	public Adapter createGPackageableElementAdapter() {
		return null;
	}
	public Adapter createPackageableElementAdapter() {
		return null;
	}
	public Adapter createARElementAdapter() {
		return null;
	}
	public Adapter createDiagnosticCommonElementAdapter() {
		return null;
	}
	public Adapter createDiagnosticServiceInstanceAdapter() {
		return null;
	}
	public Adapter createDiagnosticServiceClassAdapter() {
		return null;
	}
	/**
	 * Backs defaultCase; returns null like the rest.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
} //ReaddatabyperiodicidAdapterFactory
