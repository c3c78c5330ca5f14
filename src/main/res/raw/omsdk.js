// Stand-in for the ad SDK's Open Measurement script.
