package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Memory Section Location</b></em>'.
 * @generated
 */
public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime newExecutionTime);

	HwElement getProvidedMemory();

	void setProvidedMemory(HwElement newProvidedMemory);

	MemorySection getSoftwareMemorySection();

	void setSoftwareMemorySection(MemorySection newSoftwareMemorySection);

	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MemorySectionLocation
