package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory
 * @model kind="package"
 * @generated
 */
public interface TimingPackage extends EPackage {

	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/fibex/fibexcore/corecommunication/timing";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl.init();

	int TRANSMISSION_MODE_DECLARATION = 0;

	int TRANSMISSION_MODE_DECLARATION__GCHECKSUM = 0;

	int TRANSMISSION_MODE_DECLARATION__GTIMESTAMP = 1;

	int TRANSMISSION_MODE_DECLARATION__CHECKSUM = 2;

	int TRANSMISSION_MODE_DECLARATION__TIMESTAMP = 3;

	int TRANSMISSION_MODE_DECLARATION__I_PDU_TIMING = 4;

	int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 5;

	EClass getTransmissionModeDeclaration();

	EReference getTransmissionModeDeclaration_IPduTiming();

	TimingFactory getTimingFactory();

	interface Literals {

		EClass TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_DECLARATION__I_PDU_TIMING = eINSTANCE.getTransmissionModeDeclaration_IPduTiming();

	}

}
