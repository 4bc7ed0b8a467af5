package telvefen.swcomponent.communication;

/**
 * The model object <em>QueuedReceiverComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface QueuedReceiverComSpec extends ReceiverComSpec {
	Long getQueueLength();

	void setQueueLength(Long value);
} // QueuedReceiverComSpec
