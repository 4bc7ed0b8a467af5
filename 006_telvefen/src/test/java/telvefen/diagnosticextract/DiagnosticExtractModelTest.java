/*
 * Checks that a contribution set reaches its diagnostic elements only through wrapper objects. Its
 * elements list holds DiagnosticCommonElementRefConditional instances, each pointing at one
 * element, and the set becomes their container. The single test wraps a read-data-by-identifier
 * service and the data identifier it refers to, adds both in order and checks list order, back
 * links and the service's reference. It checks these first through the getters and then through
 * eGet with the package literals.
 */
package telvefen.diagnosticextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

/**
 * A DiagnosticContributionSet built through the factories holds one diagnostic service instance
 * that refers to a data identifier; every link reads back, through the getters and through the
 * package's features.
 */
public class DiagnosticExtractModelTest {

	@Test
	public void contributionSetHoldsServiceInstanceReferringToDataIdentifier() {
		DiagnosticContributionSet set = DiagnosticcontributionFactory.eINSTANCE.createDiagnosticContributionSet();
		DiagnosticDataIdentifier did = CommondiagnosticsFactory.eINSTANCE.createDiagnosticDataIdentifier();
		DiagnosticReadDataByIdentifier service = DatabyidentifierFactory.eINSTANCE.createDiagnosticReadDataByIdentifier();
		// The service refers to the data identifier directly, and the identifier is also listed in
		// the set through its own wrapper, so it is reachable both ways.
		service.setDataIdentifier(did);

		DiagnosticCommonElementRefConditional serviceRef = CommondiagnosticsFactory.eINSTANCE.createDiagnosticCommonElementRefConditional();
		serviceRef.setDiagnosticCommonElement(service);
		// Adding the wrapper to elements sets its container, which is why
		// getDiagnosticContributionSet on it returns the set.
		set.getElements().add(serviceRef);
		DiagnosticCommonElementRefConditional didRef = CommondiagnosticsFactory.eINSTANCE.createDiagnosticCommonElementRefConditional();
		didRef.setDiagnosticCommonElement(did);
		set.getElements().add(didRef);

		// Two wrappers were added, service first, so index 0 yields the service and index 1 the
		// data identifier.
		assertEquals(2, set.getElements().size());
		assertSame(service, set.getElements().get(0).getDiagnosticCommonElement());
		assertSame(did, set.getElements().get(1).getDiagnosticCommonElement());
		assertSame(set, serviceRef.getDiagnosticContributionSet());
		assertSame(set, didRef.eContainer());
		assertSame(did, service.getDataIdentifier());

		// The eClass is compared by identity with the literal, so a second EClass object for the
		// same type would fail.
		assertSame(DatabyidentifierPackage.Literals.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER, service.eClass());
		assertSame(did, service.eGet(DatabyidentifierPackage.Literals.DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER));
		// eGet on the many-valued feature must return the very list the getter returns, which
		// assertSame checks.
		assertSame(set.getElements(), set.eGet(DiagnosticcontributionPackage.Literals.DIAGNOSTIC_CONTRIBUTION_SET__ELEMENTS));
		assertSame(service, serviceRef.eGet(CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_COMMON_ELEMENT));
		// The back link to the set is also readable as a feature of the wrapper and gives the same
		// object as eContainer.
		assertSame(set, serviceRef.eGet(CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_CONTRIBUTION_SET));
	}
}
