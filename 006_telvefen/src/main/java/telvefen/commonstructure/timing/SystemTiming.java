package telvefen.commonstructure.timing;

/**
 * A representation of the model object '<em><b>System Timing</b></em>'.
 * @generated
 */
public interface SystemTiming extends TimingExtension {
	telvefen.system.System getSystem();

	void setSystem(telvefen.system.System newSystem);

} // SystemTiming
