package telvefen.commonstructure.timing.timingdescription;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Description Event Chain</b></em>'.
 * @generated
 */
public interface TimingDescriptionEventChain extends TimingDescription {
	TimingDescriptionEvent getStimulus();

	void setStimulus(TimingDescriptionEvent newStimulus);

	TimingDescriptionEvent getResponse();

	void setResponse(TimingDescriptionEvent newResponse);

	EList<TimingDescriptionEventChain> getSegments();

	boolean Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean stimulusresponse(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TimingDescriptionEventChain
